/*
 * Wraps one custom message entity so it can travel as a messaging SDK attachment. The constructor
 * stores the entity, and the native getter and native toJson give the entity back or serialize it.
 */
package com.wellebex.multimedia.a1.parser.attach;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 自定义消息格式
 */

public class CustomAttachMent<T extends BaseCustomMessageEntity> implements MsgAttachment {

    private static final long serialVersionUID = -3632104330027031207L;

    /**
     * 自定义消息实体
     */
    private T customMessage;

    static {
        fixHelper.fixfunc(new int[]{8871, 8872, 8873});
    }

    /**
     * Stores the reference as given, with no null check and no copy, so later changes to the
     * entity show through this attachment.
     */
    public CustomAttachMent(T customMessage) {
        this.customMessage = customMessage;
    }

    public native T getCustomMessage();

    @Override
    public native String toJson(boolean send);
}
