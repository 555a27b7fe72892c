/*
 * Dialog button callback whose constructor takes the toolbar menu listener in $1 and stores it in
 * this$1. Through that listener's this$0 it can reach the activity.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class OnlinetreatDocChatActivity$1$1 extends MaterialDialog.ButtonCallback {
    OnlinetreatDocChatActivity$1 this$1;

    static {
        // Runs once when the class is initialized, before any constructor call, and passes
        // fixHelper.fixfunc a fixed array of ints.
        fixHelper.fixfunc(new int[]{6352, 6353});
    }

    OnlinetreatDocChatActivity$1$1(OnlinetreatDocChatActivity$1 menuListener) {
        this.this$1 = menuListener;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
    }
}
