/*
 * Positive-button callback for a MaterialDialog that keeps the DebugSettingActivity and the int
 * code passed to its constructor; onPositive, its only override, is native.
 */
package com.wellebex.menu.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class DebugDialogCallback extends MaterialDialog.ButtonCallback {

	DebugSettingActivity activity;
	int code;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{3488, 3489});
	}

	DebugDialogCallback(DebugSettingActivity activity, int code){
		this.activity = activity;
		this.code = code;
	}

	@Override
	public native void onPositive(MaterialDialog dialog);

}
