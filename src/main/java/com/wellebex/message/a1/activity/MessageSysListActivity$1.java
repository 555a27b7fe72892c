/*
 * Creates view holders for MessageContentResDB rows for a MessageSysListActivity. The constructor
 * stores that activity, and the native createViewHolder receives an int.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.db.MessageContentResDB;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;

/**
 * 消息列表条目创建器
 */
class MessageSysListActivity$1 implements ViewHolderCreator<MessageContentResDB> {
    MessageSysListActivity activity;

    static {
        // Java runs this once at class initialization, passing this int array to fixHelper.fixfunc
        // before any native method here is called.
        fixHelper.fixfunc(new int[]{2034, 2035});
    }

    MessageSysListActivity$1(MessageSysListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<MessageContentResDB> createViewHolder(int i);

}
