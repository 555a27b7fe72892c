/*
 * Dialog button callback bound directly to the activity through this$0, unlike $1$1, which reaches
 * it through the menu listener. It overrides only the positive button.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class OnlinetreatDocChatActivity$7 extends MaterialDialog.ButtonCallback {
    OnlinetreatDocChatActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8024, 8025});
    }

    OnlinetreatDocChatActivity$7(OnlinetreatDocChatActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
    }

}
