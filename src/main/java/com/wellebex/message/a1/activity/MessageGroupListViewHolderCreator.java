/*
 * Creates view holders for GroupRes rows in the group list, keeping the MessageGroupListActivity
 * given at construction. createViewHolder takes a height and is native.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.group.GroupRes;

/**
 * messagelistview使用
 * 
 * 
 */
class MessageGroupListViewHolderCreator implements ViewHolderCreator<GroupRes> {

    MessageGroupListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{623, 624});
    }

    MessageGroupListViewHolderCreator(MessageGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<GroupRes> createViewHolder(int height);

}
