/*
 * Minimal tag record: id, name and a Boolean status, which is boxed, so it can be null as well as
 * true or false.
 */
package com.wellebex.netbus.a1.response.tag;

import com.ali.fixHelper;

public class TagRes {

    static {
        fixHelper.fixfunc(new int[]{9184, 9185, 9186, 9187, 9188, 9189, 9190});
    }

    private Long tagId;
    private String tagName;
    private Boolean status;

    public native Long getTagId();

    public native void setTagId(Long tagId);

    public native String getTagName();

    public native void setTagName(String tagName);

    public native Boolean getStatus();

    public native void setStatus(Boolean status);
}
