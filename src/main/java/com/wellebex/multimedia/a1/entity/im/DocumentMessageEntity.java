/*
 * Represents a medical-record message card. It bundles record and visit IDs, department,
 * diagnosis, the record type as both an int code and a display name, order date, hospital ID, name
 * and logo, and patient age, name and sex. The thirteen-argument constructor sets every field in
 * one step, while the empty one leaves the object fields null and emrType at 0. toJsonString
 * overrides the BaseCustomMessageEntity method so the card can be rendered as text wherever the
 * base type is handled.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 病历消息
 */

public class DocumentMessageEntity extends BaseCustomMessageEntity implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4942672416613499369L;

    //病历ID
    private String accessEmrId;
    //就诊ID
    private String accessVisitId;
    //就诊科室
    private String deptName;
    //诊断结果名称
    private String diagResult;
    //病历类型
    private int emrType;
    //病例类型名称
    private String emrTypeName;
    //开单时间
    private String expectDate;
    //医院ID
    private Long hosId;
    //医院名称
    private String hosName;
    //医院logo
    private String logo;
    //病人年龄
    private String patAge;
    //病人姓名
    private String patName;
    //病人性别
    private String patSex;

    static {
        // Runs once at class initialization, which Java finishes before either constructor
        // executes, so fixHelper.fixfunc sees this array first.
        fixHelper.fixfunc(new int[]{4830, 4831, 4832, 4833, 4834, 4835, 4836, 4837, 4838, 4839, 4840, 4841, 4842, 4843,
                4844, 4845, 4846, 4847, 4848, 4849, 4850, 4851, 4852, 4853, 4854, 4855, 4856, 4857, 4858});
    }

    public DocumentMessageEntity() {
    }

    /**
     * Arguments follow the field declaration order exactly. emrType is an int, so unlike the other
     * twelve arguments it cannot be passed as null. Neighbouring String arguments can be swapped
     * without a compile error.
     */
    public DocumentMessageEntity(String accessEmrId, String accessVisitId, String deptName, String diagResult, int emrType, String emrTypeName, String expectDate, Long hosId, String hosName, String logo, String patAge, String patName, String patSex) {
        this.accessEmrId = accessEmrId;
        this.accessVisitId = accessVisitId;
        this.deptName = deptName;
        this.diagResult = diagResult;
        // After the empty constructor emrType stays 0, so this field alone cannot tell a 0 code
        // from an unset type.
        this.emrType = emrType;
        this.emrTypeName = emrTypeName;
        this.expectDate = expectDate;
        this.hosId = hosId;
        this.hosName = hosName;
        this.logo = logo;
        this.patAge = patAge;
        this.patName = patName;
        this.patSex = patSex;
    }

    
    public native String getAccessEmrId();

    
    public native void setAccessEmrId(String accessEmrId);

    
    public native String getAccessVisitId();

    
    public native void setAccessVisitId(String accessVisitId);

    
    public native String getDeptName();

    
    public native void setDeptName(String deptName);

    
    public native String getDiagResult();

    
    public native void setDiagResult(String diagResult);

    
    public native int getEmrType();

    
    public native void setEmrType(int emrType);

    
    public native String getEmrTypeName();

    
    public native void setEmrTypeName(String emrTypeName);

    
    public native String getExpectDate();

    
    public native void setExpectDate(String expectDate);

    
    public native Long getHosId();

    
    public native void setHosId(Long hosId);

    
    public native String getHosName();

    
    public native void setHosName(String hosName);

    
    public native String getLogo();

    
    public native void setLogo(String logo);

    
    public native String getPatAge();

    
    public native void setPatAge(String patAge);

    
    public native String getPatName();

    
    public native void setPatName(String patName);

    
    public native String getPatSex();

    
    public native void setPatSex(String patSex);

    /**
     * Overrides the inherited toJsonString, so BaseCustomMessageEntity callers receive this card's
     * text form.
     */
    @Override
    
    public native String toJsonString();
}
