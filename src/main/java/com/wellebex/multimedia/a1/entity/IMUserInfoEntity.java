/*
 * Holds one patient's details for an IM conversation: an order ID, name, phone, patient ID and a
 * MessageEnums.MessageIdentityEnum tag. The five-argument constructor fills all of them at once,
 * while the empty constructor leaves every field null for the setters to fill. The accessors are
 * declared native, so the JVM binds their bodies at run time rather than taking them from Java
 * source.
 */
package com.wellebex.multimedia.a1.entity;

import com.ali.fixHelper;
import com.wellebex.bridge.enums.MessageEnums;

/**
 * 用于IM的患者信息类
 */
public class IMUserInfoEntity {

    // 订单号
    private Long orderId;

    //病人姓名
    private String patName;

    //病人电话
    private String patPhone;

    //消息的类型，判断哪种消息
    private MessageEnums.MessageIdentityEnum classType;

    //病人ID
    private Long patId;

    static {
        // A static block runs once, at class initialization. Java performs that before the first
        // constructor call, so fixHelper.fixfunc has already received this array before any
        // accessor can be reached through an instance.
        fixHelper.fixfunc(new int[]{8431, 8432, 8433, 8434, 8435, 8436, 8437, 8438, 8439, 8440, 8441, 8442});
    }

    public IMUserInfoEntity(Long orderId, String patName, String patPhone, MessageEnums.MessageIdentityEnum classType, Long patId) {
        this.orderId = orderId;
        this.patName = patName;
        this.patPhone = patPhone;
        this.classType = classType;
        this.patId = patId;
    }

    public IMUserInfoEntity() {
    }

    
    public native Long getOrderId();

    
    public native void setOrderId(Long orderId);

    
    public native String getPatName();

    
    public native void setPatName(String patName);

    
    public native String getPatPhone();

    
    public native void setPatPhone(String patPhone);

    
    public native MessageEnums.MessageIdentityEnum getClassType();

    
    public native void setClassType(MessageEnums.MessageIdentityEnum classType);

    
    public native Long getPatId();

    
    public native void setPatId(Long patId);
}
