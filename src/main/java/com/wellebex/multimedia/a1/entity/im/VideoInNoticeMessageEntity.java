/*
 * Announces an incoming video call with the calling doctor's name, photo, hospital, professional
 * title, a key and the room number. All six are strings that start null from the only constructor.
 * toJsonString overrides the BaseCustomMessageEntity method so the notice can be rendered as text.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 视频呼入通知消息
 */
public class VideoInNoticeMessageEntity extends BaseCustomMessageEntity implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -690209612308662873L;

    static {
        fixHelper.fixfunc(new int[]{8645, 8646, 8647, 8648, 8649, 8650, 8651, 8652, 8653, 8654, 8655, 8656, 8657, 8658});
    }

    public VideoInNoticeMessageEntity() {
    }

    //医生名
    private String docName;

    //医生头像
    private String headPhoto;

    //医院名称
    private String hosName;

    private String key;

    //职称名称
    private String mediLevelName;

    //房间Id
    private String roomNo;

    
    public native String getDocName();

    
    public native void setDocName(String docName);

    
    public native String getHeadPhoto();

    
    public native void setHeadPhoto(String headPhoto);

    
    public native String getHosName();

    
    public native void setHosName(String hosName);

    
    public native String getKey();

    
    public native void setKey(String key);

    
    public native String getMediLevelName();

    
    public native void setMediLevelName(String mediLevelName);

    
    public native String getRoomNo();

    
    public native void setRoomNo(String roomNo);

    /**
     * Overrides the inherited method, so BaseCustomMessageEntity callers get this notice's text
     * form.
     */
    @Override
    
    public native String toJsonString();
}
