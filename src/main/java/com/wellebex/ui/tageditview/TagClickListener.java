/*
 * Click callback that stores the owning TagCloudEditView, a tag key and that tag's index, all set
 * once by the constructor; onClick itself is declared native.
 */
package com.wellebex.ui.tageditview;

import android.view.View;

import com.ali.fixHelper;

class TagClickListener implements View.OnClickListener {
	TagCloudEditView tagCloudEditView;
	int index;
	String key;

	static {
		fixHelper.fixfunc(new int[] { 5829, 5830 });
	}

	TagClickListener(TagCloudEditView tagCloudEditView, String key, int index) {
		this.tagCloudEditView = tagCloudEditView;
		this.key = key;
		this.index = index;
	}

	@Override
	public native void onClick(View v);
}
