/*
 * Click handler for the QR code page. It holds both the UserBarCodeActivity and an AlertDialog,
 * each passed to the constructor, so onClickEffective can reach the page and that particular
 * dialog.
 */
package com.wellebex.user.a1.activity;

import android.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 二维码页面事件监听类
 */
class BarCodeClickListener extends OnClickEffectiveListener {

	static {
		fixHelper.fixfunc(new int[]{9632, 9633});
	}

	UserBarCodeActivity activity;
	AlertDialog dialog;
	BarCodeClickListener(UserBarCodeActivity activity, AlertDialog dialog) {
    this.activity = activity; this.dialog = dialog;
	}
	
    @Override
    public native void onClickEffective(View v);
 
}
