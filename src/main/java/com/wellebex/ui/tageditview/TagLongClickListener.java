/*
 * Long-click callback that keeps the owning TagCloudEditView plus a tag key and index, all set
 * once in the constructor; onLongClick is declared native.
 */
package com.wellebex.ui.tageditview;

import android.view.View;

import com.ali.fixHelper;

class TagLongClickListener implements View.OnLongClickListener {
	TagCloudEditView tagCloudEditView;
	int index;
	String key;

	static {
		fixHelper.fixfunc(new int[] { 5753, 5754 });
	}

	TagLongClickListener(TagCloudEditView tagCloudEditView, String key,
			int index) {
		this.tagCloudEditView = tagCloudEditView;
		this.key = key;
		this.index = index;
	}

	@Override
	public native boolean onLongClick(View v);
}
