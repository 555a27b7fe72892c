/*
 * Describes one stored patient record. It joins the patient's own details with the hospital,
 * department, section, medical level and doctor linked to them, plus two selection flags. It is
 * the element type of PatStoredListRes's list. All accessors are native and are bound by the
 * static block at class initialization.
 */
package com.wellebex.netbus.a1.response.patient;

import com.ali.fixHelper;

public class PatStoredRes {
    /**
     * patId, usId, hosId, relationId and docId are boxed Longs, so an id absent from the response
     * stays null rather than 0.
     */
    private Long patId;

    private Long usId;
    
    private Long hosId;
    
    private String hosName;
    
    private Long relationId;
    
    /**
     * patAge keeps the age as a nullable number, while patAgeStr keeps a text form alongside it.
     */
    private Integer patAge;

    private String patAgeStr;
    
    private String deptName;
    
    private String sectName;
    
    private String mediLevelName;

    /**
	 * 亲友电话（注册患者的手机号是注册用户的用户名，亲友电话是区别同一个咨询人的不同手机号）
	 */
	private String patPhoneNo;
	
    private String patName;

    private Integer patSex;
    
    private Long docId;
    
    private String docName;
    
    private String docHeadPhoto;
    
    private String patHeadPhoto;
    
    /**
     * 是否存在目标标签算法
     */
    private Boolean hasTargetTagId;

    /**
     * 是否选中
     */
    private boolean isChecked;

    /**
     * 审核中是否选中
     */
    private boolean hasChecked;

    // Registers the native implementations of this class's methods
    static {
        fixHelper.fixfunc(new int[]{2340, 2341, 2342, 2343, 2344, 2345, 2346, 2347, 2348, 2349, 2350, 2351, 2352, 2353,
                2354, 2355, 2356, 2357, 2358, 2359, 2360, 2361, 2362, 2363, 2364, 2365, 2366, 2367, 2368, 2369, 2370,
                2371, 2372, 2373, 2374, 2375, 2376, 2377, 2378, 2379, 2380});
    }

    /**
     * The field isChecked is exposed through isChecked() and setChecked(), so bean-style tools see
     * the property as checked. Both selection flags are primitive boolean and start false, unlike
     * the nullable hasTargetTagId.
     */
    public native boolean isChecked();
    public native void setChecked(boolean checked);

    public native boolean isHasChecked();
    public native void setHasChecked(boolean hasChecked);

    public native Long getPatId();
    public native void setPatId(Long patId);

    public native Long getUsId();
    public native void setUsId(Long usId);

    public native Long getHosId();
    public native void setHosId(Long hosId);

    public native String getHosName();
    public native void setHosName(String hosName);

    public native Long getRelationId();
    public native void setRelationId(Long relationId);

    public native Integer getPatAge();
    public native void setPatAge(Integer patAge);

    public native String getPatAgeStr();
    public native void setPatAgeStr(String patAgeStr);

    public native String getDeptName();
    public native void setDeptName(String deptName);

    public native String getSectName();
    public native void setSectName(String sectName);

    public native String getMediLevelName();
    public native void setMediLevelName(String mediLevelName);

    public native String getPatPhoneNo();
    public native void setPatPhoneNo(String patPhoneNo);

    public native String getPatName();
    public native void setPatName(String patName);

    public native Integer getPatSex();
    public native void setPatSex(Integer patSex);

    public native Long getDocId();
    public native void setDocId(Long docId);

    public native String getDocName();
    public native void setDocName(String docName);

    public native String getDocHeadPhoto();
    public native void setDocHeadPhoto(String docHeadPhoto);

    public native String getPatHeadPhoto();
    public native void setPatHeadPhoto(String patHeadPhoto);

    /**
     * hasTargetTagId is a Boolean, so callers must handle null as well as true and false before
     * unboxing.
     */
    public native Boolean getHasTargetTagId();
    public native void setHasTargetTagId(Boolean hasTargetTagId);
}
