/*
 * Describes one image-bearing record at a hospital: hospital name, sub name, check date and
 * patient name, plus the imgId, sheetId and accessPatId identifiers. checkDate is kept as a
 * String, so no date parsing or format check happens here. Every field is private and reached only
 * through the native accessors declared below.
 */
package com.wellebex.netbus.a1.response.station;

import com.ali.fixHelper;

public class StationHosEimgRes {

    static {
        fixHelper.fixfunc(new int[]{1349, 1350, 1351, 1352, 1353, 1354, 1355, 1356, 1357, 1358, 1359, 1360, 1361, 1362, 1363});
    }

    private String hosName;

    private String subName;

    private String checkDate;

    private String patName;

    private String imgId;

    private String sheetId;

    private String accessPatId;

    public native String getHosName();

    public native void setHosName(String hosName);

    public native String getSubName();

    public native void setSubName(String subName);

    public native String getCheckDate();

    public native void setCheckDate(String checkDate);

    public native String getPatName();

    public native void setPatName(String patName);

    public native String getImgId();

    public native void setImgId(String imgId);

    public native String getSheetId();

    public native void setSheetId(String sheetId);

    public native String getAccessPatId();

    public native void setAccessPatId(String accessPatId);
}
