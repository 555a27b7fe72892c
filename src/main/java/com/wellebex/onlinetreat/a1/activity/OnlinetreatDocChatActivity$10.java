/*
 * Runnable that keeps the activity in this$0. run() executes on whichever thread or handler the
 * runnable is handed to.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;

class OnlinetreatDocChatActivity$10 implements Runnable {
    OnlinetreatDocChatActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13240, 13241});
    }

    OnlinetreatDocChatActivity$10(OnlinetreatDocChatActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
    }
}
