/*
 * Pairs an image id with its URL for one report image; both fields are private and reached only
 * through native accessors.
 */
package com.wellebex.netbus.a1.response.report;

import com.ali.fixHelper;

public class ReportEimgRes {
    static {
        fixHelper.fixfunc(new int[]{4606, 4607, 4608, 4609, 4610});
    }

    private String imgId;

    private String imgUrl;

    public native String getImgId();

    public native void setImgId(String imgId);

    public native String getImgUrl();

    public native void setImgUrl(String imgUrl);
}
