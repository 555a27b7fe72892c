/*
 * Handles item clicks on the group list for the MessageGroupListActivity given at construction. It
 * overrides the onItemClickEffective hook rather than onItemClick, and that handler is native.
 */
package com.wellebex.message.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * messagelistview的item点击事件
 * 
 * 
 */
class MessageGroupListItemClickListener extends OnItemClickEffectiveListener {

    MessageGroupListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{600, 601});
    }

    MessageGroupListItemClickListener(MessageGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
