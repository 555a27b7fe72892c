/*
 * Click listener that AlertDialogUtil.showAlert attaches to every option row of the select dialog,
 * holding the caller's IDialogSelectListener and the dialog. showAlert sets each row's id to its
 * array index, so the clicked view carries its position.
 */
package com.wellebex.bridge.utils;

import android.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.bridge.listener.IDialogSelectListener;

final class AlertDialogUtil$2 implements View.OnClickListener {
	AlertDialog val$dialog;
	IDialogSelectListener val$listener;

	static {
		fixHelper.fixfunc(new int[]{4343, 4344});
	}

	AlertDialogUtil$2(IDialogSelectListener dialogSelectListener, AlertDialog alertDialog) {
		this.val$listener = dialogSelectListener;
		this.val$dialog = alertDialog;
	}

	@Override
	public native void onClick(View through);

}
