/*
 * Signals the end of a treatment. It carries a Long order or visit ID and a Boolean for whether a
 * like may be given. The two-argument constructor sets both, the empty one leaves both null, and
 * the overriding toJsonString renders them.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * @Description: 诊疗结束消息对象
 */
public class TreatmentEndingMessageEntity extends BaseCustomMessageEntity implements Serializable {
    private static final long serialVersionUID = -4946875866047081027L;

    //订单/就诊ID
    private Long regId;

    //是否可点赞
    private Boolean isClickLike;

    static {
        fixHelper.fixfunc(new int[]{5886, 5887, 5888, 5889, 5890, 5891, 5892});
    }

    public TreatmentEndingMessageEntity() {
    }

    public TreatmentEndingMessageEntity(Long regId, Boolean isClickLike) {
        this.regId = regId;
        this.isClickLike = isClickLike;
    }

    
    public native Long getRegId();

    
    public native void setRegId(Long regId);

    
    /**
     * A boxed Boolean has three states, and null is the state after the empty constructor. Using a
     * null result directly in an if condition throws NullPointerException.
     */
    public native Boolean getIsClickLike();

    
    public native void setIsClickLike(Boolean isClickLike);

    @Override
    
    public native String toJsonString();
}
