/*
 * Holds a system message with title, summary, link and notification text, all strings that start
 * null from the only constructor. Besides the native accessors, it exposes toJson, which returns a
 * BaseJSONObject rather than a String.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 系统消息
 */


public class SystemMessageEntity extends BaseCustomMessageEntity implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5177988952627421872L;

    //标题
    private String title;

    //abstract摘要
    private String abstractxt;

    //链接
    private String link;

    //文案内容
    private String notiContent;

    static {
        // Runs once at class initialization, before the constructor, so fixHelper.fixfunc receives
        // this array first.
        fixHelper.fixfunc(new int[]{8453, 8454, 8455, 8456, 8457, 8458, 8459, 8460, 8461, 8462});
    }

    public SystemMessageEntity() {
    }

    
    public native String getTitle();

    
    public native void setTitle(String title);

    
    public native String getAbstractxt();

    
    public native void setAbstractxt(String abstractxt);

    
    public native String getLink();

    
    public native void setLink(String link);

    
    public native String getNotiContent();

    
    public native void setNotiContent(String notiContent);

    /**
     * 自定义解析
     */
    
    public native BaseJSONObject toJson();
}
