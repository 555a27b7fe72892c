/*
 * Describes one patient shown under a tag: name, head photo, sex, age as both a number and a
 * display string, plus relationId and patId.
 */
package com.wellebex.netbus.a1.response.tag;

import com.ali.fixHelper;

public class TagDetailRes {

    static {
        fixHelper.fixfunc(new int[]{857, 858, 859, 860, 861, 862, 863, 864, 865, 866, 867, 868, 869, 870, 871});
    }

    private String patName;
    private String patHeadPhoto;
    /**
     * patSex and patAge are boxed Integers, so either may be null when it is not set.
     */
    private Integer patSex;
    private Integer patAge;
    /**
     * Kept apart from patAge; nothing here keeps the two in agreement.
     */
    private String patAgeStr;
    private Long relationId;
    private Long patId;

    public native String getPatName();

    public native void setPatName(String patName);

    public native String getPatHeadPhoto();

    public native void setPatHeadPhoto(String patHeadPhoto);

    public native Integer getPatSex();

    public native void setPatSex(Integer patSex);

    public native Integer getPatAge();

    public native void setPatAge(Integer patAge);

    public native String getPatAgeStr();

    public native void setPatAgeStr(String patAgeStr);

    public native Long getRelationId();

    public native void setRelationId(Long relationId);

    public native Long getPatId();

    public native void setPatId(Long patId);
}
