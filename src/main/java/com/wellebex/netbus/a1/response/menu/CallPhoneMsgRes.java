/*
 * Holds the service hotline number and its remark text for display; both pairs of accessors are
 * native and are bound by the static block when the class initializes.
 */
package com.wellebex.netbus.a1.response.menu;

import com.ali.fixHelper;

public class CallPhoneMsgRes {
    /**
     * 热线电话
     */
    private String hotPhone;

    /**
     * 热线电话备注
     */
    private String phoneRemark;

    // Registers the native implementations of this class's methods
    static {
        fixHelper.fixfunc(new int[]{12939, 12940, 12941, 12942, 12943});
    }

    public native String getHotPhone();
    public native void setHotPhone(String hotPhone);

    public native String getPhoneRemark();
    public native void setPhoneRemark(String phoneRemark);
}
