/*
 * Toolbar menu-click listener that the activity creates in its onMenuItemClickListener field
 * initializer. It keeps the activity in this$0.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class OnlinetreatDocChatActivity$1 implements Toolbar.OnMenuItemClickListener {
    OnlinetreatDocChatActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8084, 8085});
    }

    OnlinetreatDocChatActivity$1(OnlinetreatDocChatActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true tells the Toolbar that the click was handled.
        return true;
    }
}
