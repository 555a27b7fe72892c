/*
 * Click callback holding a TagCloudEditView and one specific TextView, both stored by the
 * constructor; onClick is declared native and receives the clicked view separately.
 */
package com.wellebex.ui.tageditview;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

class TagViewClickListener implements View.OnClickListener {
	TagCloudEditView tagCloudEditView;
	TextView tagView;

	static {
		fixHelper.fixfunc(new int[] { 5673, 5674 });
	}

	TagViewClickListener(TagCloudEditView tagCloudEditView, TextView tagView) {
		this.tagCloudEditView = tagCloudEditView;
		this.tagView = tagView;
	}

	@Override
	public native void onClick(View view);
}
