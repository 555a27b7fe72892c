/*
 * Button callback for a MaterialDialog. It keeps the UserAdviceOrderRecordActivity it was built
 * with, so its native positive-button handler can act on that page.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class AdviceOrderDialogCallback extends MaterialDialog.ButtonCallback {

	static {
		fixHelper.fixfunc(new int[]{6070, 6071});
	}

	UserAdviceOrderRecordActivity activity;
	AdviceOrderDialogCallback(UserAdviceOrderRecordActivity activiy) {
	    this.activity = activiy;
	}
	@Override
	public native void onPositive(MaterialDialog dialog);
}
