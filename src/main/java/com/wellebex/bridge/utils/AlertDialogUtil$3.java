/*
 * Click listener that AlertDialogUtil.showCommonAlert attaches to the confirm button, holding the
 * caller's IAlertDialogListener and the dialog. The cancel button gets a separate
 * AlertDialogUtil$4 built from the same pair.
 */
package com.wellebex.bridge.utils;

import android.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.bridge.listener.IAlertDialogListener;

final class AlertDialogUtil$3 implements View.OnClickListener {
	AlertDialog val$dialog;
	IAlertDialogListener val$dialogCallBack;

	static {
		fixHelper.fixfunc(new int[]{4324, 4325});
	}

	AlertDialogUtil$3(IAlertDialogListener iAlertDialogListener, AlertDialog alertDialog) {
		this.val$dialogCallBack = iAlertDialogListener;
		this.val$dialog = alertDialog;
	}

	@Override
	public native void onClick(View v);

}
