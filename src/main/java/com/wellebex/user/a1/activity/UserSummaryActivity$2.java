/*
 * Handles toolbar menu item clicks for the UserSummaryActivity kept in this$0; onMenuItemClick
 * returns a boolean, as the Toolbar listener contract requires.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class UserSummaryActivity$2 implements Toolbar.OnMenuItemClickListener {
    UserSummaryActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3851, 3852});
    }

    UserSummaryActivity$2(UserSummaryActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
