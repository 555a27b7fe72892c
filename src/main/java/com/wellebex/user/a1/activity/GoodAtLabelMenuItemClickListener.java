/*
 * Routes toolbar menu-item clicks to the UserGoodAtLabelActivity it holds; the native
 * onMenuItemClick returns a boolean that Toolbar reads as whether the click was handled.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class GoodAtLabelMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    UserGoodAtLabelActivity activity;

    static {
        fixHelper.fixfunc(new int[]{77, 78});
    }

    GoodAtLabelMenuItemClickListener(UserGoodAtLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
