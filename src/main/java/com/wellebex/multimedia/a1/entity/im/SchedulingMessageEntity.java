/*
 * Carries a registration message: content text, a type code, patient and doctor names, hospital
 * and registration IDs, and account and doctor user IDs. The nine-argument constructor assigns the
 * fields in one step, while the empty one leaves them all null. The content accessors and
 * toJsonString override methods inherited through BaseCustomMessageEntity, so base-type callers
 * reach these versions.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 挂号
 */

public class SchedulingMessageEntity extends BaseCustomMessageEntity implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1680213839144080583L;

    static {
        fixHelper.fixfunc(new int[]{726, 727, 728, 729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742,
                743, 744});
    }

    public SchedulingMessageEntity() {
    }

    /**
     * type arrives as an int and is autoboxed into the Integer field, so after this constructor it
     * is never null. For example, passing 1 stores Integer 1.
     */
    public SchedulingMessageEntity(Long hosId, String content, int type, String docName, String patName, Long pcId, Long triageId, Integer acUserId, Integer docUserId) {
        this.hosId = hosId;
        this.content = content;
        this.type = type;
        this.docName = docName;
        this.patName = patName;
        this.pcId = pcId;
        this.acUserId = acUserId;
        this.docUserId = docUserId;
    }

    private String content;
    /**
     * 0 挂号信息 1 取消信息
     */
    private Integer type;

    //病人名字
    private String patName;
    //医生名字
    private String docName;

    //医院ID
    private Long hosId;
    //挂号ID
    private Long pcId;



    //账户用户Id
    private Integer acUserId;


    //医生Id
    private Integer docUserId;

    /**
     * Overrides the inherited getter, so callers holding a BaseCustomMessageEntity get this
     * class's content.
     */
    @Override
    
    public native String getContent();

    @Override
    
    public native void setContent(String content);

    
    public native String getDocName();

    
    public native void setDocName(String docName);

    
    public native Long getHosId();

    
    public native void setHosId(Long hosId);

    
    public native String getPatName();

    
    public native void setPatName(String patName);

    
    /**
     * The type field starts null after the empty constructor. Unboxing a null result throws
     * NullPointerException.
     */
    public native Integer getType();

    
    public native void setType(Integer type);

    
    public native Long getPcId();

    
    public native void setPcId(Long pcId);

    
    public native Integer getAcUserId();

    
    public native void setAcUserId(Integer acUserId);

    
    public native Integer getDocUserId();

    
    public native void setDocUserId(Integer docUserId);

    /**
     * Overrides the base method, so the message's text form comes from here for
     * BaseCustomMessageEntity callers.
     */
    @Override
    
    public native String toJsonString();
}
