/*
 * Editor-action callback tied to one TagCloudEditView and created by each of its constructors;
 * setOnEditDoneListener binds it to the edit field and can call it directly with IME_ACTION_DONE.
 */
package com.wellebex.ui.tageditview;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class TagEditorActionListener implements TextView.OnEditorActionListener {
	TagCloudEditView tagCloudEditView;

	static {
		fixHelper.fixfunc(new int[] { 5839, 5840 });
	}

	TagEditorActionListener(TagCloudEditView tagCloudEditView) {
		this.tagCloudEditView = tagCloudEditView;
	}

	@Override
	public native boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
