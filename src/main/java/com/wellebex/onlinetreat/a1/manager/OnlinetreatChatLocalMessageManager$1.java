/*
 * Runnable that holds a context, a built BaseCustomMessageEntity and its MessageDetailType.
 * OnlinetreatChatLocalMessageManager.saveMessage posts it to a Handler so the save happens 400 ms
 * later; run is native.
 */
package com.wellebex.onlinetreat.a1.manager;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.enums.MessageDetailType;

final class OnlinetreatChatLocalMessageManager$1
    implements Runnable
{
    BaseCustomMessageEntity baseMessageEntity;
    Context context;
    MessageDetailType messageType;

    static
    {
        fixHelper.fixfunc(new int[]{10711, 10712});
    }

    /**
     * The argument order differs from the field declaration order: context first, then the entity,
     * then the message type.
     */
    OnlinetreatChatLocalMessageManager$1(Context context, BaseCustomMessageEntity baseMessageEntity, MessageDetailType messageType)
    {
        this.context = context;
        this.baseMessageEntity = baseMessageEntity;
        this.messageType = messageType;
    }

    @Override
    public native void run();
}
