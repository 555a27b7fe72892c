/*
 * Focus-change callback holding its TagCloudEditView; each view constructor creates one, and
 * setOnEditDoneListener attaches it to the edit field.
 */
package com.wellebex.ui.tageditview;

import android.view.View;

import com.ali.fixHelper;

class TagFocusChangeListener implements View.OnFocusChangeListener {
	TagCloudEditView tagCloudEditView;

	static {
		fixHelper.fixfunc(new int[] { 5874, 5875 });
	}

	TagFocusChangeListener(TagCloudEditView tagCloudEditView) {
		this.tagCloudEditView = tagCloudEditView;
	}

	@Override
	public native void onFocusChange(View v, boolean hasFocus);
}
