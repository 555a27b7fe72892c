/*
 * Represents an examination-sheet message card: check date, hospital name and ID, logo, patient
 * age, name and sex, and the sheet ID and name. The nine-argument constructor fills every field in
 * one step, while the empty one leaves them all null for the native setters. toJsonString
 * overrides the BaseCustomMessageEntity method so the card can be rendered as text. Age is stored
 * as a String rather than a number, so any text the sender supplies is kept unchanged.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 检查单消息实体类
 * @params:checkDate//检查日期
 * @params:hosName//医院名称
 * @params:logo//logo信息
 * @params:patAge//年龄信息
 * @params:patName//病人名字
 * @params:hosId//医院ID
 * @params:patSex//病人姓性别
 * @params:sheetId//检查单ID
 * @params:sheetName//检查名字名称
 */
public class CheckMessageEntity extends BaseCustomMessageEntity implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7197807758052297581L;

    static {
        // Executed once at class initialization, which Java completes before either constructor
        // runs, so fixHelper.fixfunc sees this array first.
        fixHelper.fixfunc(new int[]{5641, 5642, 5643, 5644, 5645, 5646, 5647, 5648, 5649, 5650, 5651, 5652, 5653, 5654,
                5655, 5656, 5657, 5658, 5659, 5660, 5661});
    }

    public CheckMessageEntity(){

    }

    /**
     * Argument order differs from the order of the field declarations. hosId, the only Long, comes
     * sixth, between patName and patSex. Two String arguments swapped by mistake therefore still
     * compile, and the values silently land in the wrong fields.
     */
    public CheckMessageEntity(String checkDate, String hosName, String logo, String patAge, String patName, Long hosId, String patSex, String sheetId, String sheetName) {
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

    //检查日期
    private String checkDate;

    //医院名称
    private String hosName;

    //logo
    private String logo;

    //年龄
    private String patAge;

    //病人名字
    private String patName;

    //医院Id
    private Long hosId;

    //性别
    private String patSex;

    //检查ID
    private String sheetId;

    //检查名称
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
     * Overrides the inherited toJsonString, so a caller holding a BaseCustomMessageEntity
     * reference gets this version by dynamic dispatch.
     */
    @Override
    
    public native String toJsonString();
}
