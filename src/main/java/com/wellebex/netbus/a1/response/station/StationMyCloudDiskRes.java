/*
 * Describes one record in a cloud disk listing: hospital name, sub name, check date and patient
 * name, plus the identifiers ytSheetId, dssId, sheetId and accessPatId, and a numeric sheetType.
 * ytSheetId is a Long while sheetId is a String, so the two cannot be swapped without converting.
 */
package com.wellebex.netbus.a1.response.station;

import com.ali.fixHelper;

public class StationMyCloudDiskRes {

    static {
        fixHelper.fixfunc(new int[]{11883, 11884, 11885, 11886, 11887, 11888, 11889, 11890, 11891, 11892, 11893, 11894, 11895, 11896, 11897, 11898, 11899, 11900, 11901});
    }

    private String hosName;

    private String subName;

    private String checkDate;

    private String patName;

    private Long ytSheetId;

    private String dssId;

    private String sheetId;

    private String accessPatId;

    /**
     * Boxed Integer, so an unset sheet type is null, and unboxing it to int without a check throws
     * NullPointerException.
     */
    private Integer sheetType;

    public native String getHosName();

    public native void setHosName(String hosName);

    public native String getSubName();

    public native void setSubName(String subName);

    public native String getCheckDate();

    public native void setCheckDate(String checkDate);

    public native String getPatName();

    public native void setPatName(String patName);

    public native Long getYtSheetId();

    public native void setYtSheetId(Long ytSheetId);

    public native String getDssId();

    public native void setDssId(String dssId);

    public native String getSheetId();

    public native void setSheetId(String sheetId);

    public native String getAccessPatId();

    public native void setAccessPatId(String accessPatId);

    public native Integer getSheetType();

    public native void setSheetType(Integer sheetType);
}
