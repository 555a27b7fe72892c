/*
 * Creates view holders for MessageContentResDB rows in the assistant list, keeping the
 * MessageAssistantListActivity given at construction. createViewHolder takes a height and is
 * native.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.db.MessageContentResDB;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;

/**
 * Message适配器使用
 * 
 * 
 */
class MessageAssistantViewHolderCreator implements ViewHolderCreator<MessageContentResDB> {

    MessageAssistantListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4254, 4255});
    }

    MessageAssistantViewHolderCreator(MessageAssistantListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<MessageContentResDB> createViewHolder(int height);

}
