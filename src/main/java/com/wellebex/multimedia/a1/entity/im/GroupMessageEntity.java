/*
 * Holds a group message whose only payload is a title. The title is set through the one-argument
 * constructor or the setter, and the overriding toJsonString renders it.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 分组消息
 */

public class GroupMessageEntity extends BaseCustomMessageEntity implements Serializable {


    private static final long serialVersionUID = 5833582146627511088L;

    static {
        fixHelper.fixfunc(new int[]{381, 382, 383, 384, 385});
    }

    public GroupMessageEntity() {
    }

    public GroupMessageEntity(String title) {
        this.title = title;
    }

    //标题
    private String title;

    
    public native String getTitle();

    
    public native void setTitle(String title);

    /**
     * Overrides the base method, so a BaseCustomMessageEntity reference reaches this version.
     */
    @Override
    
    public native String toJsonString();
}
