/*
 * Replies to a treatment-ending message with one boolean result. The result is read through
 * isResult and written through setResult, and the overriding toJsonString renders it.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * @Description: 诊疗结束消息对象回复
 */
public class TreatmentEndingResponseEntity extends BaseCustomMessageEntity implements Serializable {
    private static final long serialVersionUID = 7109880455252063678L;

    static {
        fixHelper.fixfunc(new int[]{11805, 11806, 11807, 11808});
    }

    public TreatmentEndingResponseEntity() {
    }

    /**
     * A primitive boolean, so it starts false after the only constructor and can never be null.
     */
    private boolean result;

    
    public native boolean isResult();

    
    public native void setResult(boolean result);

    @Override
    
    public native String toJsonString();
}
