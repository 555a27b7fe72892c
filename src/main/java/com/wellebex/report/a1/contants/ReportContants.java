/*
 * String keys, all named for bundle data, that name the visit, case type, record, hospital,
 * patient, sheet, image, title and module source values. Screens that write and read these entries
 * stay in step only by using the same constant.
 */
package com.wellebex.report.a1.contants;

import com.ali.fixHelper;

public class ReportContants {

    static {
        // Reading these constants from another class does not load this class, because static
        // final String literals are compile-time constants. So this block runs only when the class
        // itself is first initialised.
        fixHelper.fixfunc(new int[]{2558, 1});
    }

    public static final String BUNDLE_DATA_ACCESS_VISIT_ID = "accessVisitId";
    public static final String BUNDLE_DATA_DISEASE_CASE_TYPE = "diseaseCaseType";
    public static final String BUNDLE_DATA_ACCESS_EMR_ID = "accessEmrId";
    /**
     * The stored key text is shorter than the constant name ("hosId"). Code that spells the key by
     * hand must use this exact text.
     */
    public static final String BUNDLE_DATA_HOSPITAL_ID = "hosId";
    public static final String BUNDLE_DATA_PATIENT_ID = "patId";
    public static final String BUNDLE_DATA_SHEET_ID = "sheetId";
    public static final String BUNDLE_DATA_SHEET_TYPE = "sheetType";
    public static final String BUNDLE_DATA_YT_SHEET_ID = "ytSheetId";
    public static final String BUNDLE_DATA_IMG_ID = "imgId";
    public static final String BUNDLE_DATA_TITLE = "title";
    public static final String BUNDLE_DATA_MODULE_SRC_TYPE = "moduleSrcType";

}
