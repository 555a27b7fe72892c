/*
 * Collects the shared constants for the online consultation chat. These are Bundle keys for
 * consultation, prescription, sheet and patient data, plus activity request codes, date patterns,
 * page sizes and length limits. All are compile-time constants, so callers get the values inlined
 * and must be rebuilt when one changes.
 */
package com.wellebex.onlinetreat.a1.contants;

import com.ali.fixHelper;

/**
 * Function: 消息模块常量类.<br>
 */
public class OnlinetreatChatContants {

    /**
     * Bundle keys: the sender and the reader must use the same string, so changing a value here
     * changes what an existing reader finds.
     */
    public static final String BUNDLE_DATA_CONSSTATUS = "consStatus";
    public static final String BUNDLE_DATA_CONS_TYPE = "consType";
    public static final String BUNDLE_DATA_IS_READ_LOCAL_INFO = "isReadLocalInfo";
    public static final String BUNDLE_DATA_ONLINE_CHAT_STATUS = "onlineChatStatus";

    /**
     * Int flags for video sending: 1 means a send is needed, 0 means stop sending.
     */
    public static final int VIDEO_NEED_SEND = 1;
    public static final int VIDEO_STOP_SEND = 0;

    public static final String BUNDLE_DATA_DOC_FIRST_REPLY_TIME = "docFirstReplyTime";


    /**
     * Patterns in java.text.SimpleDateFormat syntax, one with seconds and one without; HH is the
     * 24-hour clock.
     */
    public static final String YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYYMMDDHHMM = "yyyy-MM-dd HH:mm";

    public static final int ONLINEPAGESIZETEN = 10;
    public static final int ONLINEONEVAL = 1;
    /**
     * 16 equals the length of a string in the yyyy-MM-dd HH:mm pattern: 10 date characters, one
     * space and 5 time characters.
     */
    public static final int ONLINCHATTIMEMAXLENHTH = 16;

    public static final String BUNDLE_DATA_PRESCRIPTION_ID = "prescriptionKey";
    public static final String BUNDLE_DATA_PRESCRIPTION_DIAGNOSIS = "disease";
    public static final String BUNDLE_DATA_PRESCRIPTION_SOURCE = "prescriptionSource";


    public static final int COMMONS_PAGE_SIZE = 10000;

    public static final int ONLINCHATMAXWORDSLEN = 1500;

    public static final String BUNDLE_DATA_COMMON_PHRASE = "commonPhrase";

    public static final String BUNDLE_DATA_COMMON_PHRASE_ID = "commonPhraseId";

    public static final String BUNDLE_DATA_COMMON_PHRASE_SEQ = "commonPhraseSeq";

    public static final String BUNDLE_DATA_COMMON_PHRASE_LIST = "commonPhraseList";

    public static final String BUNDLE_DATA_IS_ADD = "isAdd";

    /**
     * Activity request codes; each value from 1004 to 1007 is distinct, so a result handler can
     * tell which request returned.
     */
    public static final int REQUEST_CODE_SELECT_PHOTO = 1005;
    public static final int REQUEST_CODE_TAKE_PHOTO = 1004;
    public static final int REQUEST_CODE_COMMON_WORDS = 1006;
    public static final int REQUEST_CODE_EDIT_COMMON_WORDS = 1007;

    public static final String BUNDLE_DATA_HOS_ID = "hosId";
    public static final String BUNDLE_DATA_DISEASE_CASE_TYPE = "diseaseCaseType";
    public static final String BUNDLE_DATA_TERMINAL_TYPE = "terminalType";
    public static final String BUNDLE_DATA_ACCESS_VISIT_ID = "accessVisitId";
    public static final String BUNDLE_DATA_ACCESS_EMR_ID = "accessEmrId";
    public static final String BUNDLE_DATA_YT_SHEET_ID = "ytSheetId";
    public static final String BUNDLE_DATA_SHEET_TYPE = "sheetType";
    public static final String BUNDLE_DATA_SHEET_ID = "sheetId";
    public static final String BUNDLE_DATA_PATIENT_ID = "patId";
    public static final String BUNDLE_DATA_TITLE = "title";
    public static final String BUNDLE_DATA_MODULE_SRC_TYPE = "moduleSrcType";
    public static final String BUNDLE_DATA_REPORT_PHOTO_NAME = "photoName";

    /**
     * im聊天查询消息默认50条（一页）
     */
    public static final int IM_HISTORY_PAGE_SIZE = 50;


    public static final int ONLINCHATFORTYFOURHOURFIN = 23;

    static {
        fixHelper.fixfunc(new int[]{2259, 1});
    }

    /**
     * The class has only static members, so an instance carries no state.
     */
    public OnlinetreatChatContants() {
    }

}
