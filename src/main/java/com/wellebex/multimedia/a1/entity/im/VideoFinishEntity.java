/*
 * Reports a completed video call with a single int duration. The duration starts at 0 from the
 * only constructor and is rendered by the overriding toJsonString.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 视频呼叫完成消息类型
 */
public class VideoFinishEntity extends BaseCustomMessageEntity implements Serializable {

    private static final long serialVersionUID = -861707603645920386L;

    static {
        fixHelper.fixfunc(new int[]{6792, 6793, 6794, 6795});
    }

    public VideoFinishEntity() {
    }

    //接受视频的时间
    private int duration;

    
    public native int getDuration();

    
    public native void setDuration(int duration);

    @Override
    
    public native String toJsonString();
}
