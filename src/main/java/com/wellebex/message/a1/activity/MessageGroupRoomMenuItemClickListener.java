/*
 * Handles toolbar menu item clicks for the MessageGroupRoomActivity given at construction.
 * onMenuItemClick returns a boolean, which Android's Toolbar takes as whether the click was
 * consumed; it is native.
 */
package com.wellebex.message.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * Toolbar菜单点击事件
 * 
 * 
 */
class MessageGroupRoomMenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    MessageGroupRoomActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5115, 5116});
    }

    MessageGroupRoomMenuItemClickListener(MessageGroupRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
