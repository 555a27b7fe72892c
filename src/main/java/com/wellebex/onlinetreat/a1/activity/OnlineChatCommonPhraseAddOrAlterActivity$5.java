/*
 * MaterialDialog button callback for OnlineChatCommonPhraseAddOrAlterActivity, with separate
 * handlers for the negative and positive buttons and the activity held in this$0.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class OnlineChatCommonPhraseAddOrAlterActivity$5// 设置dialog监听器
        extends MaterialDialog.ButtonCallback {
    OnlineChatCommonPhraseAddOrAlterActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6640, 6641, 6642});
    }

    OnlineChatCommonPhraseAddOrAlterActivity$5(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onNegative(MaterialDialog dialog);

    @Override
    public native void onPositive(MaterialDialog dialog);
}
