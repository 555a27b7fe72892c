/*
 * Button callback for a MaterialDialog, holding the UserIdentityAuditActivity in this$0; the
 * dialog calls onPositive or onNegative depending on which button the user taps.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/**
 * 确认弹出框设置
 */
class UserIdentityAuditActivity$12
        extends MaterialDialog.ButtonCallback
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14736, 14737, 14738});
    }

    UserIdentityAuditActivity$12(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onNegative(MaterialDialog dialog);

    @Override
    public native void onPositive(MaterialDialog dialog);
}
