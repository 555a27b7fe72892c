/*
 * Runnable that captures the activity and an int uid when it is constructed. Because uid is a
 * primitive, later changes to the caller's variable do not affect the value run() sees.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;

class OnlinetreatDocChatActivity$8 implements Runnable {
    OnlinetreatDocChatActivity this$0;
    int val$uid;

    static {
        fixHelper.fixfunc(new int[]{8039, 8040});
    }

    OnlinetreatDocChatActivity$8(OnlinetreatDocChatActivity activity, int uid) {
        this.this$0 = activity;
        this.val$uid = uid;
    }

    @Override
    public void run() {
    }
}
