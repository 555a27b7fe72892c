/*
 * Reports that the receiver declined a video call. It carries only the room number string, which
 * starts null from the only constructor, and renders it through the overriding toJsonString.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 接收方拒绝接受视频消息
 */
public class VideoRefuseMessageEntity extends BaseCustomMessageEntity implements Serializable {

    private static final long serialVersionUID = -1999552282722027162L;

    static {
        fixHelper.fixfunc(new int[]{9378, 9379, 9380, 9381});
    }

    public VideoRefuseMessageEntity() {
    }

    //房间ID(场次ID)
    private String roomNo;

    
    public native String getRoomNo();

    
    public native void setRoomNo(String roomNo);

    @Override
    
    public native String toJsonString();
}
