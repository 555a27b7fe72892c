/*
 * Carries a triage message with a title, consultation ID, triage ID and a list of
 * TriageDoctorEntity candidates. Serializing it also serializes the list and each doctor. That
 * works because TriageDoctorEntity is Serializable, provided the List implementation stored here
 * is too.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 分诊消息类
 */
public class TriageMessageEntity extends BaseCustomMessageEntity implements Serializable {

    private static final long serialVersionUID = -1679019684569523269L;

    //标题
    private String title;

    //问诊Id
    private Long consId;

    //医生信息
    private List<TriageDoctorEntity> docs;

    //分诊Id
    private Long triageId;

    static {
        fixHelper.fixfunc(new int[]{2263, 2264, 2265, 2266, 2267, 2268, 2269, 2270, 2271, 2272});
    }

    public TriageMessageEntity() {
    }

    
    public native Long getConsId();

    
    public native void setConsId(Long consId);

    
    public native String getTitle();

    
    public native void setTitle(String title);

    
    public native Long getTriageId();

    
    public native void setTriageId(Long triageId);

    
    /**
     * The list field starts null after the only constructor, so code iterating the result has to
     * handle null first.
     */
    public native List<TriageDoctorEntity> getDocs();

    
    public native void setDocs(List<TriageDoctorEntity> docs);

    @Override
    
    public native String toJsonString();
}
