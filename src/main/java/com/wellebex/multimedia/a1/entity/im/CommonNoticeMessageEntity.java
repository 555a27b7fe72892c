/*
 * Wraps a single notification string sent as a doctor IM notice. The one-argument constructor or
 * the native setter supplies it, and the empty constructor leaves it null.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 医生IM 通知消息
 */
public class CommonNoticeMessageEntity extends BaseCustomMessageEntity implements Serializable {

    private static final long serialVersionUID = -4945972484402378116L;

    static {
        // Runs once at class initialization, before either constructor can execute.
        fixHelper.fixfunc(new int[]{1973, 1974, 1975, 1976});
    }

    public CommonNoticeMessageEntity() {
    }

    public CommonNoticeMessageEntity(String notification) {
        this.notification = notification;
    }

    //通用消息通知
    private String notification;

    
    public native String getNotification();

    
    public native void setNotification(String notification);
}
