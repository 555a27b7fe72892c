/*
 * MaterialDialog button callback created with a reference to the long-click listener
 * OnlineChatCommonPhraseEditActivity$3, held in this$1, with separate handlers for the negative
 * and positive buttons.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class OnlineChatCommonPhraseEditActivity$3$1// 设置dialog监听器
        extends MaterialDialog.ButtonCallback {
    OnlineChatCommonPhraseEditActivity$3 this$1;

    static {
        fixHelper.fixfunc(new int[]{4047, 4048, 4049});
    }

    OnlineChatCommonPhraseEditActivity$3$1(OnlineChatCommonPhraseEditActivity$3 listener) {
        this.this$1 = listener;
    }

    @Override
    public native void onNegative(MaterialDialog dialog);

    @Override
    public native void onPositive(MaterialDialog dialog);
}
