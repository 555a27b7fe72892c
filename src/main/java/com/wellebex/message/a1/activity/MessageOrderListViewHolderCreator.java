/*
 * Creates view holders for ConsulationOrderRes rows in the order list, keeping the
 * MessageOrderListActivity given at construction. createViewHolder takes a height and is native.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;

/**
 * messagelistview使用
 * 
 * 
 */
class MessageOrderListViewHolderCreator implements ViewHolderCreator<ConsulationOrderRes> {

    MessageOrderListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2473, 2474});
    }

    MessageOrderListViewHolderCreator(MessageOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<ConsulationOrderRes> createViewHolder(int height);
}
