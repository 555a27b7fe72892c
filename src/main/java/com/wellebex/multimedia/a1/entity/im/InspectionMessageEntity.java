/*
 * Represents a lab-test sheet message card: test date, hospital name and ID, logo, patient age,
 * name and sex, and the sheet ID and name. The nine-argument constructor fills every field at
 * once, while the empty one leaves them null for the native setters. toJsonString overrides the
 * BaseCustomMessageEntity method to render the card as text. Age is a String, so whatever text the
 * sender gives is kept as is.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 检验单消息类型
 */


public class InspectionMessageEntity extends BaseCustomMessageEntity implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4711044907249037227L;

    static {
        // Runs once at class initialization, before either constructor, so fixHelper.fixfunc
        // receives this array first.
        fixHelper.fixfunc(new int[]{9965, 9966, 9967, 9968, 9969, 9970, 9971, 9972, 9973, 9974, 9975, 9976, 9977, 9978,
                9979, 9980, 9981, 9982, 9983, 9984, 9985});
    }

    public InspectionMessageEntity() {
    }

    /**
     * hosId, the only Long, is the sixth argument, between patName and patSex. The eight String
     * arguments can be swapped by mistake without a compile error.
     */
    public InspectionMessageEntity(String checkDate, String hosName, String logo, String patAge, String patName, Long hosId, String patSex, String sheetId, String sheetName) {
        this.checkDate = checkDate;
        this.hosName = hosName;
        this.logo = logo;
        this.patAge = patAge;
        this.patName = patName;
        this.hosId = hosId;
        this.patSex = patSex;
        this.sheetId = sheetId;
        this.sheetName = sheetName;
    }

    //检验日期
    private String checkDate;

    //医院名称
    private String hosName;

    //logo
    private String logo;

    //患者年龄
    private String patAge;

    //患者名字
    private String patName;

    //医院的id
    private Long hosId;

    //患者性别
    private String patSex;

    //检验单子的ID
    private String sheetId;

    //检验单子的名称
    private String sheetName;

    
    public native String getCheckDate();

    
    public native void setCheckDate(String checkDate);

    
    public native String getHosName();

    
    public native void setHosName(String hosName);

    
    public native String getLogo();

    
    public native void setLogo(String logo);

    
    public native String getPatAge();

    
    public native void setPatAge(String patAge);

    
    public native String getPatName();

    
    public native void setPatName(String patName);

    
    public native String getSheetId();

    
    public native void setSheetId(String sheetId);

    
    public native String getSheetName();

    
    public native void setSheetName(String sheetName);

    
    public native String getPatSex();

    
    public native void setPatSex(String patSex);

    
    public native Long getHosId();

    
    public native void setHosId(Long hosId);

    /**
     * Overrides the inherited toJsonString, so callers holding a BaseCustomMessageEntity get this
     * version.
     */
    @Override
    
    public native String toJsonString();
}
