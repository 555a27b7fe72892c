/*
 * Click listener that AlertDialogUtil.showAlert attaches to the select dialog's cancel view; the
 * constructor stores that dialog for onClick.
 */
package com.wellebex.bridge.utils;

import android.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;

final class AlertDialogUtil$1 implements View.OnClickListener {
	AlertDialog val$dialog;

	static {
		fixHelper.fixfunc(new int[]{4289, 4290});
	}

	AlertDialogUtil$1(AlertDialog alertDialog) {
		this.val$dialog = alertDialog;
	}

	@Override
	public native void onClick(View dialogCancelText);

}
