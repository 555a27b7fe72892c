/*
 * Dialog button callback that stores the end type chosen when the dialog was built.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.ui.materialdialogs.MaterialDialog;

class OnlinetreatChatMsgFragment$8 extends MaterialDialog.ButtonCallback {
    OnlinetreatChatMsgFragment fragment;
    /**
     * End type captured at construction so the positive button callback can use it.
     */
    String endType;

    OnlinetreatChatMsgFragment$8(OnlinetreatChatMsgFragment fragment, String endType)
    {
        this.fragment = fragment;
        this.endType = endType;
    }

    public void onPositive(MaterialDialog dialog)
    {
    }
}
