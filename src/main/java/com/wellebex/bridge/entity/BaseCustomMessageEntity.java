/*
 * Groups the common data of a custom chat message for subclasses to extend: ids, time, event code,
 * content, order and session keys, source type and a map of extra remote values. The fields are
 * protected, so subclasses can read them directly. Every accessor and toJsonString are native, so
 * a call made before a native implementation is bound throws UnsatisfiedLinkError.
 */
package com.wellebex.bridge.entity;

import com.ali.fixHelper;
import com.wellebex.bridge.enums.MessageEnums;

import java.util.Map;

public class BaseCustomMessageEntity {

    protected String uuId;
    protected long patId;
    protected long time;
    protected int event;
    protected String content;
    protected String orderId;
    protected String classType;
    protected String sessionId;
    protected MessageEnums.MessageSourceType messageSourceType;
    /**
     * Map of untyped values; callers must cast what they read from it.
     */
    protected Map<String, Object> remoteExtension;

    static {
        // Runs once when the class is initialized, so this call finishes before any instance
        // exists or any native accessor can run.
        fixHelper.fixfunc(new int[]{3097, 3098, 3099, 3100, 3101, 3102, 3103, 3104, 3105, 3106, 3107, 3108, 3109, 3110,
                3111, 3112, 3113, 3114, 3115, 3116, 3117, 3118});
    }

    public BaseCustomMessageEntity() {
    }

    public native void setUuId(String messageId);

    public native String getUuId();

    public native long getPatId();

    public native void setPatId(long patId);

    public native String getSessionId();

    public native void setSessionId(String sessionId);

    public native long getTime();

    public native void setTime(long time);

    public native int getEvent();

    public native void setEvent(int event);

    public native String getContent();

    public native void setContent(String content);

    public native String getOrderId();

    public native void setOrderId(String orderId);

    public native String getClassType();

    public native void setClassType(String classType);

    public native MessageEnums.MessageSourceType getMessageSourceType();

    public native void setMessageSourceType(MessageEnums.MessageSourceType messageSourceType);

    public native Map<String, Object> getRemoteExtension();

    public native void setRemoteExtension(Map<String, Object> map);

    // 返回 JSON 格式字符串
    public native String toJsonString();

}
