/*
 * Carries the consultation-ended message: a title, a summary and a consultation status. All three
 * are strings that start null from the only constructor and are reached through native accessors.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 问诊结束消息
 */
public class ConsulationEndingMessageEntity extends BaseCustomMessageEntity implements Serializable {

    private static final long serialVersionUID = -4402921918501863147L;


    private String title;
    private String abstractxt;
    /**
     * Status is held as free text rather than a number or enum, so nothing in this class restricts
     * which values it takes.
     */
    private String consStatus;

    static {
        fixHelper.fixfunc(new int[]{5066, 5067, 5068, 5069, 5070, 5071, 5072});
    }

    public ConsulationEndingMessageEntity() {
    }

    
    public native String getTitle();

    
    public native void setTitle(String title);

    
    public native String getAbstractxt();

    
    public native void setAbstractxt(String abstractxt);

    
    public native String getConsStatus();

    
    public native void setConsStatus(String consStatus);
}
