/*
 * Popup-dismiss callback holding a TagCloudEditView and a TextView set by the constructor;
 * onDismiss takes no arguments, so these fields are its only context.
 */
package com.wellebex.ui.tageditview;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;

class TagViewDismissListener implements PopupWindow.OnDismissListener {
	TagCloudEditView tagCloudEditView;
	TextView tagView;

	static {
		fixHelper.fixfunc(new int[] { 5723, 5724 });
	}

	TagViewDismissListener(TagCloudEditView tagCloudEditView, TextView tagView) {
		this.tagCloudEditView = tagCloudEditView;
		this.tagView = tagView;
	}

	@Override
	public native void onDismiss();
}
