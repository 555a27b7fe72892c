/*
 * Holds the user module's shared string and number constants: SharedPreferences names and keys for
 * one-time guide masks and saved SMS and hotline times, request codes for activity results, and
 * Bundle or Intent extra keys passed between screens. The values are what is stored or sent, so
 * sender and reader must use the same constant. SHAREDPREFERENCES_XML_ADVICE_INTRO_MASK is used by
 * UserAdviceIntroFragment as both the preferences file name and the boolean key inside it.
 * BUNDLE_DATA_CONS_STATUS is read by UserAdviceOrderRecordFragment as a Serializable argument.
 */
package com.wellebex.user.a1.contants;

/**
 * 用户中心常量类
 */
public class UserContants{
    
    /** 第一次登录遮罩 */
    public static final String SHAREDPREFERENCES_XML_FIRST_LOGIN_MASK = "firstLoginMask";
    /** 用户中心遮罩 */
    public static final String SHAREDPREFERENCES_XML_USER_CENTER_MASK = "userCenterMask";
    /** 问诊设置遮罩 */
    public static final String SHAREDPREFERENCES_XML_ADVICE_SETTING_MASK = "adviceSettingMask";
    /** 问诊介绍遮罩 */
    public static final String SHAREDPREFERENCES_XML_ADVICE_INTRO_MASK = "adviceIntroMask";
    
    /** 用户注册协议 */
    public static final String SHAREDPREFERENCES_USER_REG_PROTOCOL = "userRegProtocol";
    /** 获取验证码手机号字段 */
    public static final String XML_GET_SMSCODE_PHONE = "getSmsCodePhoneNumber";
    /** 最后获取验证码的时间 */
    public static final String XML_GET_SMSCODE_TIME = "getSmsCodeTime";
    /** 最后获取客服热线的时间 */
    public static final String XML_GET_HOTLINE_TIME = "hotline";
    /** 倒计时间隔 */
    public static final int CONSTANT_COUNT_DOWN_INTERVAL = 1000;
    /** 计时时长 */
    public static final int CONSTANT_SMS_TIME = 61 * 1000;

    /** 重置密码标志 */
    public static final int REQUEST_CODE_FORPSW = 1001;
    /**
     * Request code 800, apart from the 1001 to 1006 block used by the codes around it.
     */
    public static final int REQUEST_CODE_GOOD_AT_LABEL = 800;
    /** 拍照 */
    public static final int TAKE_PHOTO_REQUEST_CODE = 1001;
    /** 相册*/
    public static final int GET_PHOTO_REQUEST_CODE = 1002;
    /** 职称展示标志 */
    public static final int REQUEST_CODE_TITLE_SHOWN = 1003;
    /**
     * Request code 1004; the codes 1002 to 1006 each have a different value, so a result handler
     * can tell them apart by code.
     */
    public static final int REQUEST_CODE_CHANGE_HEAD = 1004;
    /** 选择(切换)医院 */
    public static final int REQUEST_CODE_SELECT_HOS = 1005;
    /** 选择科室 */
    public static final int REQUEST_CODE_SELECT_SECTION = 1006;
    /** 标题展示 */
    public static final String BUNDLE_DATA_TITLE_SHOWN_NAME = "titleShownName";
    /**
     * From here down the Bundle keys are plain, case-sensitive strings, and the string value, not
     * the field name, is what goes into the extras, so changing a value breaks readers that still
     * expect the old one.
     */
    public static final String BUNDLE_DATA_CARD_CODE = "cardCode";
    public static final String BUNDLE_DATA_TITLE_SHOWN_CODE = "titleShownCode";
    public static final String BUNDLE_DATA_HOS_NAME = "hosName";
    public static final String BUNDLE_DATA_HOS_ID = "hosId";
    public static final String BUNDLE_DATA_IDENTITY_NO = "idNo";
    public static final String BUNDLE_DATA_GOOD_AT_LABEL_FROM = "goodAtLabelFrom";
    public static final String BUNDLE_DATA_GOOD_AT_LABEL = "goodAtLabel";
    /** 点击切换头像照片地址 */
    public static final String BUNDLE_DATA_PORTRAIT_SELECT_PATH = "PortraitSelectPath";
    
    /** 用户注册忘记密码标志 */
    public static final String BUNDLE_DATA_REG_FORPSW_FLOW_PHONE = "phone";
    /**
     * Short generic values such as "phone", "smsCode" and "password" must stay distinct from any
     * other key put into the same Bundle, or one value overwrites the other.
     */
    public static final String BUNDLE_DATA_REG_FORPSW_FLOW_SMS_CODE = "smsCode";
    public static final String BUNDLE_DATA_REG_FORPSW_FLOW_PASSWORD = "password";
    public static final String BUNDLE_DATA_BIND_PHONE_CODE = "bindPhone";
    /**
     * The value starts with a capital D, "DcbStatus", unlike most keys here; a lookup must match
     * it exactly.
     */
    public static final String BUNDLE_DATA_DCB_STATUS = "DcbStatus";
    /** 账户余额 */
    public static final String BUNDLE_DATA_ACCOUNT_BALANCE = "accountBalance";
    
    /** 咨询状态 */
    public static final String BUNDLE_DATA_CONS_STATUS = "consStatus";
    /** 显示协议 */
    public static final String BUNDLE_DATA_SHOW_AGREEMENT = "showAgreement";
    
    /** 订单的tab位置标志 */
    public static final String BUNDLE_DATA_TAB_POSITION = "tabPosition";
    /** 二维码业务类型 */
    public static final String BUNDLE_DATA_QR_CODE_BIZ = "qrCodeType";
    
    /** 二维码操作类型 */
    public static final String BUNDLE_DATA_USER_BIZ_TYPE = "userBizType";
    /** 患者手机号 */
    public static final String BUNDLE_DATA_USER_LOGIN_NAME = "userLoginName";
    /** 患者id */
    public static final String BUNDLE_DATA_ACID = "acid";
    /** 网页标题 */
    public static final String BUNDLE_DATA_ARTICLE_TITLE = "articleTitle";
    /** 网页地址 */
    public static final String BUNDLE_DATA_ARTICLE_URL = "articleUrl";
    
    /** 擅长标签*/
    public static final String BUNDLE_DATA_GOOD_AT_LABEL_LIST = "goodAtLabelList";
    
    /** 患者头像地址*/
    public static final String BUNDLE_DATA_IMAGE = "image";
    /** 用户自定义添加的咨询文本内容*/
    public static final String BUNDLE_DATA_CUTOM_TEXT_CONTENT = "cutomTextContent";
}
