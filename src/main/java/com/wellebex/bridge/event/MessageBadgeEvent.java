/*
 * Event carrying one MessageEnums.MessageIdentityEnum value, set by the constructor or by a native
 * setter.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;
import com.wellebex.bridge.enums.MessageEnums;

public class MessageBadgeEvent {
    private MessageEnums.MessageIdentityEnum identityEnum; // 身份

    static {
        fixHelper.fixfunc(new int[]{6435, 6436, 6437, 6438});
    }

    /**
     * Leaves identityEnum null until setIdentityEnum is called.
     */
    public MessageBadgeEvent() {
    }

    public MessageBadgeEvent(MessageEnums.MessageIdentityEnum identityEnum) {
        this.identityEnum = identityEnum;
    }

    public native MessageEnums.MessageIdentityEnum getIdentityEnum();

    public native void setIdentityEnum(MessageEnums.MessageIdentityEnum identityEnum);
}
