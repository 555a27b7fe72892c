/*
 * Handles item clicks on the order list for the MessageOrderListActivity given at construction. It
 * overrides the onItemClickEffective hook rather than onItemClick, and that handler is native.
 */
package com.wellebex.message.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * 订单listview的item点击事件
 * 
 * 
 */
class MessageOrderListItemClickListener extends OnItemClickEffectiveListener {

    MessageOrderListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1984, 1985});
    }

    MessageOrderListItemClickListener(MessageOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
