/*
 * Carries a prescription event between doctor and patient: reply content, hospital and
 * prescription IDs, an Integer type code, patient and doctor names, and account and doctor user
 * IDs. Only the empty constructor exists, so every boxed field starts null and must be checked
 * before unboxing. The content accessors override the ones inherited through
 * BaseCustomMessageEntity.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 处方单的实体类
 */

public class PrescriptionMessageEntity extends BaseCustomMessageEntity implements Serializable {

    private static final long serialVersionUID = -6985806077126494447L;

    static {
        fixHelper.fixfunc(new int[]{9035, 9036, 9037, 9038, 9039, 9040, 9041, 9042, 9043, 9044, 9045, 9046, 9047, 9048,
                9049, 9050, 9051});
    }

    public PrescriptionMessageEntity() {
    }

    //使用内容、医生跳转回复内容
    private String content;

    //医院ID
    private Long hosId;

    //处方ID
    private Long pcId;

    //0 开处方  1 修改处方 2  处方超时
    private Integer type;

    //病人名字
    private String patName;

    //医生名字
    private String docName;

    //账户用户ID
    private Integer acUserId;

    //医生用户ID
    private Integer docUserId;

    
    public native Long getHosId();

    
    public native void setHosId(Long hosId);

    
    public native Long getPcId();

    
    public native void setPcId(Long pcId);

    
    /**
     * Returns a boxed Integer. If it is null, unboxing it to int throws NullPointerException, for
     * example in a switch or when compared with ==.
     */
    public native Integer getType();

    
    public native void setType(Integer type);

    /**
     * Overrides the inherited getter, so a BaseCustomMessageEntity reference returns this class's
     * content.
     */
    @Override
    
    public native String getContent();

    @Override
    
    public native void setContent(String content);

    
    public native String getPatName();

    
    public native void setPatName(String patName);

    
    public native String getDocName();

    
    public native void setDocName(String docName);

    
    public native Integer getAcUserId();

    
    public native void setAcUserId(Integer acUserId);

    
    public native Integer getDocUserId();

    
    public native void setDocUserId(Integer docUserId);
}
