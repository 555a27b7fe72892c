/*
 * Gathers shared key strings, request codes and a length limit for the patient screens, so every
 * sender and reader of the same Bundle or preference file uses one value.
 */
package com.wellebex.patient.a1.contants;

import com.ali.fixHelper;

public class PatientContants {
    /**
     * These give the SharedPreferences file name and key. Reads and writes must use the same pair
     * to see each other's data.
     */
    public static final String SHAREDPREFERENCES_DOC_IM_ACCOUNT = "wellebexDocIMAccount";
    public static final String SHAREDPREFERENCES_DOC_IM_XML = "wellebexDocIMXml";
    public static final String BUNDLE_DATA_TAG_MODIFY = "tagModify";
    public static final String BUNDLE_DATA_DOCTOR_ID = "docId";
    public static final String BUNDLE_DATA_USER_ID = "usId";
    public static final String BUNDLE_DATA_PAT_ID = "patId";
    public static final String BUNDLE_DATA_PAT_HEAD_PHOTO = "patHeadPhoto";
    public static final String BUNDLE_DATA_PAT_NAME = "patName";
    public static final String BUNDLE_DATA_PAT_SEX = "patSex";
    public static final String BUNDLE_DATA_PAT_AGE = "patAge";
    public static final String BUNDLE_DATA_PAT_PHONE = "phone";
    public static final String BUNDLE_DATA_PAT_TITLE = "activityTitle";

    public static final String BUNDLE_DATA_TAG_GROUP_LIST = "tagGroupList";
    public static final String BUNDLE_DATA_TAG_MEMBER_LIST = "tagMemberList";
    public static final String BUNDLE_DATA_TAG_ID = "tagId";
    public static final String BUNDLE_DATA_CONS_ID = "consId";
    public static final String BUNDLE_DATA_CONS_TYPE = "consType";
    /**
     * The stored key is "isFromPatFrom", not a spelling of this constant's name, so readers must
     * go through the constant rather than retype a key guessed from the name.
     */
    public static final String BUNDLE_DATA_IS_FROM_PAT_DETAIL = "isFromPatFrom";
    public static final String BUNDLE_DATA_IMAGE = "image";
    public static final String BUNDLE_DATA_RELATION_ID = "relationId";
    /**
     * The codes 600, 601 and 602 are distinct, so a result callback can tell the three requests
     * apart by number alone.
     */
    public static final int REQUEST_CODE_TAG_GROUP = 600;
    public static final int REQUEST_CODE_TAG_MEMBER = 601;
    public static final int REQUEST_CODE_TAG_EDIT = 602;
    public static final int TAG_MAX_LENGTH = 8;

    static {
        fixHelper.fixfunc(new int[]{3602, 1});
    }

    public PatientContants() {
    }
}
