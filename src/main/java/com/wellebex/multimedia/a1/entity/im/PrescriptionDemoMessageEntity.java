/*
 * Describes a prescription card with title, patient name, hospital name, diagnosis and
 * prescription ID, all held as strings. Only the empty constructor exists, so every field starts
 * null until its native setter runs. toJsonString overrides the base method to produce the card's
 * text form.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 处方单消息卡片类，用于Json解析
 */

public class PrescriptionDemoMessageEntity extends BaseCustomMessageEntity implements Serializable {

    private static final long serialVersionUID = -5354397692852623771L;

    //处方title
    private String title;
    //病人名字
    private String patName;
    //医院名称
    private String hosName;
    //诊断
    private String diagnosis;
    //处方ID
    private String prescriptionId;

    static {
        // Runs once at class initialization, before the constructor, so fixHelper.fixfunc sees
        // this array first.
        fixHelper.fixfunc(new int[]{8419, 8420, 8421, 8422, 8423, 8424, 8425, 8426, 8427, 8428, 8429, 8430});
    }

    public PrescriptionDemoMessageEntity() {
    }

    
    public native String getTitle();

    
    public native void setTitle(String title);

    
    public native String getPatName();

    
    public native void setPatName(String patName);

    
    public native String getHosName();

    
    public native void setHosName(String hosName);

    
    public native String getDiagnosis();

    
    public native void setDiagnosis(String diagnosis);

    
    /**
     * The ID is a String here, unlike the Long pcId in PrescriptionMessageEntity, so values moving
     * between the two need an explicit conversion.
     */
    public native String getPrescriptionId();

    
    public native void setPrescriptionId(String prescriptionId);

    @Override
    
    public native String toJsonString();
}
