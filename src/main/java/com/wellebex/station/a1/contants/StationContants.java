/*
 * Holds shared string constants: the key names with the BUNDLE_DATA prefix, and one fixed date
 * value. Nothing here is computed; callers read these fields directly.
 */
package com.wellebex.station.a1.contants;

/**
 * 常量
 */
public class StationContants {

    public static final String BUNDLE_DATA_BANNER_ARTICLE_FRAGMENT = "articleFragment";
    public static final String BUNDLE_DATA_BANNER_ARTICLE_URL = "articleUrl";
    public static final String BUNDLE_DATA_BANNER_ARTICLE_ID = "articleId";
    public static final String BUNDLE_DATA_BANNER_ARTICLE_TITLE = "articleTitle";


    public static final String BUNDLE_DATA_MODULE_TITLE = "moduleTitle";
    public static final String BUNDLE_DATA_MODULE_LIST = "moduleList";
    public static final String BUNDLE_DATA_MODULE_SRC_TYPE = "moduleSrcType";

    public static final String BUNDLE_DATA_PATIENT_ID = "patId";
    public static final String BUNDLE_DATA_PATIENT_NAME = "patName";

    public static final String BUNDLE_DATA_SHEET_TYPE = "sheetType";
    public static final String BUNDLE_DATA_SUB_TYPE = "subType";
    public static final String BUNDLE_DATA_SHEET_ID = "sheetId";
    public static final String BUNDLE_DATA_YT_SHEET_ID = "ytSheetId";

    public static final String BUNDLE_DATA_START_DATE = "startDate";
    public static final String BUNDLE_DATA_END_DATE = "endDate";

    /**
     * Unlike the other constants, this is a value rather than a key name: a date in year-month-day
     * text form.
     */
    public static final String BUNDLE_DATA_START_DATE_VALUE = "1900-01-01";

    /**
     * 图片ID的Key.
     */
    public static final String BUNDLE_DATA_IMG_ID = "imgId";

}
