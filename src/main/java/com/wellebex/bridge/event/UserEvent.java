/*
 * Event holding a UserEnums.ConsType and a UserEnums.UserBizType, filled only through native
 * setters.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;
import com.wellebex.bridge.enums.UserEnums;

public class UserEvent {
    private UserEnums.ConsType consType;
    private UserEnums.UserBizType userBizType;

    static {
        fixHelper.fixfunc(new int[]{9288, 9289, 9290, 9291, 9292});
    }

    /**
     * Both enum fields start null; callers set them before posting the event.
     */
    public UserEvent() {
    }

    public native UserEnums.UserBizType getUserBizType();

    public native void setUserBizType(UserEnums.UserBizType userBizType);

    public native UserEnums.ConsType getConsType();

    public native void setConsType(UserEnums.ConsType consType);
}
