/*
 * Button handler for the work-time dialog. Confirming closes the dialog and opens the phone
 * settings screen from the fragment's parent activity. Cancelling only closes the dialog. Each
 * button dismisses the dialog itself before doing anything else.
 */
package com.wellebex.main.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.bridge.WellebexBridge;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/**
 * 上下班弹出框的按钮回调
 */
  class NaviFragment$6  extends MaterialDialog.ButtonCallback {
    NaviFragment fragment;
    String action;
    String consType;

    static {
        fixHelper.fixfunc(new int[]{852, 853, 854});
    }

    NaviFragment$6(NaviFragment fragment, String action, String consType) {
        this.fragment = fragment;
        this.action = action;
        this.consType = consType;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        dialog.dismiss();
        WellebexBridge.startPhoneSettingActivity(NaviFragment.getParentActivity(fragment));
    }

    @Override
    public void onNegative(MaterialDialog dialog) {
        dialog.dismiss();
    }
}
