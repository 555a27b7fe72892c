/*
 * Tag entry for list views: id, name, patient count in patNum, a Boolean status, and a primitive
 * isChecked selection flag.
 */
package com.wellebex.netbus.a1.response.tag;

import com.ali.fixHelper;

public class TagVoRes {

    static {
        fixHelper.fixfunc(new int[]{10085, 10086, 10087, 10088, 10089, 10090, 10091, 10092, 10093, 10094, 10095});
    }

    private Long tagId;
    private String tagName;
    private Integer patNum;
    private Boolean status;
    /**
     * Primitive, so it defaults to false; its accessors are named isChecked and setChecked, not
     * isIsChecked.
     */
    private boolean isChecked;

    public native Long getTagId();

    public native void setTagId(Long tagId);

    public native String getTagName();

    public native void setTagName(String tagName);

    public native Integer getPatNum();

    public native void setPatNum(Integer patNum);

    public native Boolean getStatus();

    public native void setStatus(Boolean status);

    public native boolean isChecked();

    public native void setChecked(boolean checked);
}
