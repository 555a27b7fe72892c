/*
 * Reports that a video call was cut off. It carries only the room number as a String, which starts
 * null, and the overriding toJsonString renders it.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 视频呼叫中断消息
 */
public class VideoBreakMessageEntity extends BaseCustomMessageEntity implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6726916452177751298L;

    static {
        fixHelper.fixfunc(new int[]{5226, 5227, 5228, 5229});
    }

    public VideoBreakMessageEntity() {
    }

    //取消观看视频的房间号
    private String roomNo;

    
    public native String getRoomNo();

    
    public native void setRoomNo(String roomNo);

    @Override
    
    public native String toJsonString();
}
