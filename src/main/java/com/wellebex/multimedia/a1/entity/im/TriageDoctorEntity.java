/*
 * Describes one doctor offered in a triage message: ID, hospital, name, professional title, price,
 * specialty and photo. It is Serializable but not a BaseCustomMessageEntity. TriageMessageEntity
 * keeps a List of these objects, so each element must serialize along with that message.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;

import java.io.Serializable;

/**
 * @Description: 分诊医生对象
 */
public class TriageDoctorEntity implements Serializable {
    private static final long serialVersionUID = 7765585320005869354L;

    //医生ID
    private Long docId;
    //医院名称
    private String hosName;
    //医生名称
    private String name;
    //职称
    private String mediLevelName;
    //价格
    private String price;
    //擅长
    private String goodAt;
    //头像
    private String headPhoto;

    static {
        // Runs once at class initialization, before the constructor, so fixHelper.fixfunc sees
        // this array first.
        fixHelper.fixfunc(new int[]{7664, 7665, 7666, 7667, 7668, 7669, 7670, 7671, 7672, 7673, 7674, 7675, 7676, 7677,
                7678, 7679});
    }

    public TriageDoctorEntity() {
    }

    
    public native Long getDocId();

    
    public native void setDocId(Long docId);

    
    public native String getHosName();

    
    public native void setHosName(String hosName);

    
    public native String getName();

    
    public native void setName(String name);

    
    public native String getMediLevelName();

    
    public native void setMediLevelName(String mediLevelName);

    
    /**
     * The price is kept as text rather than a number, so no arithmetic or rounding is applied to
     * it in this class.
     */
    public native String getPrice();

    
    public native void setPrice(String price);

    
    public native String getGoodAt();

    
    public native void setGoodAt(String goodAt);

    
    public native String getHeadPhoto();

    
    public native void setHeadPhoto(String headPhoto);

    
    /**
     * Not an override, because the class extends only Object. This toJsonString is reachable only
     * through a TriageDoctorEntity reference.
     */
    public native String toJsonString();
}
