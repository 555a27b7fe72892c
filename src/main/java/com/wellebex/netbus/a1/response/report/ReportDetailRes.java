/*
 * Holds a report's detail as a single HTML string in htmlStr, reached through native accessors.
 */
package com.wellebex.netbus.a1.response.report;

import com.ali.fixHelper;

public class ReportDetailRes {

    static {
        fixHelper.fixfunc(new int[]{11654, 11655, 11656});
    }

    private String htmlStr;

    public native String getHtmlStr();

    public native void setHtmlStr(String htmlStr);
}
