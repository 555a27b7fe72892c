/*
 * Shared string keys for writing values into and reading them from Android Bundles passed between
 * screens, covering patient, session, article, user, upgrade and order data. The string value, not
 * the constant's name, is the lookup key, so sender and receiver must use the same constant. Each
 * value appears only once, so two of these keys put into one Bundle never overwrite each other. A
 * new key that repeats an existing value would silently replace the earlier entry, because Bundle
 * put calls replace values stored under the same key.
 */
package com.wellebex.bridge.contants;

import com.ali.fixHelper;

/**
 * Bundle数据传输
 */
public class BundleDataContants {
    /** 患者id */
    public static final String BUNDLE_DATA_PAT_ID = "patId";
    /** 患者名称 */
    public static final String BUNDLE_DATA_PAT_NAME = "patName";
    /** classType值 */
    public static final String BUNDLE_DATA_MESSAGE_KEY_CLASS_TYPE = "classType";
    /** 患者im账号 */
    public static final String BUNDLE_DATA_PAT_IM_ACCOUNT = "patIMAccount";
    /** 患者年龄 */
    public static final String BUNDLE_DATA_PAT_AGE = "age";
    /** 患者性别 */
    public static final String BUNDLE_DATA_PAT_SEX = "sex";
    /** 会话状态 */
    public static final String BUNDLE_DATA_CONS_STATUS = "consStatus";
    /** 医院名称 */
    public static final String BUNDLE_DATA_HOS_NAME = "hosName";
    /** 会话类型 */
    public static final String BUNDLE_DATA_CONS_TYPE = "consType";
    /** 模块标题 */
    public static final String BUNDLE_DATA_MODULE_TITLE = "moduleTitle";
    /** 模块列表 */
    public static final String BUNDLE_DATA_MODULE_LIST = "moduleList";
    /** 父级id */
    public static final String BUNDLE_DATA_PARENT_ID = "parentId";
    /** 父级名称 */
    public static final String BUNDLE_DATA_PARENT_NAME = "parentName";
    /** 子级id */
    public static final String BUNDLE_DATA_CHILD_ID = "childId";
    /** 子级名称 */
    public static final String BUNDLE_DATA_CHILD_NAME = "childName";
    /** web地址*/
    public static final String BUNDLE_DATA_BANNER_ARTICLE_URL= "articleUrl";
    /** web标题*/
    public static final String BUNDLE_DATA_BANNER_ARTICLE_TITLE= "articleTitle";
    /** 文章id*/
    public static final String BUNDLE_DATA_BANNER_ARTICLE_ID= "articleId";
    /** fragment标记*/
    public static final String BUNDLE_DATA_BANNER_ARTICLE_FRAGMENT= "articleFragment";
    /** 用户ID */
    public static final String BUNDLE_DATA_USER_ID = "usId";
    /** 用户登录名称 */
    public static final String BUNDLE_DATA_USER_LOGIN_NAME = "userLoginName";
    /** 用户登录密码 */
    public static final String BUNDLE_DATA_USER_LOGIN_PSW = "userLoginPsw";
    /** 用户身份获取 */
    public static final String BUNDLE_DATA_USER_IDENTITY_GET = "userIdentityGet";
    /** 用户身份认证结果 */
    public static final String BUNDLE_DATA_USER_IDENTITY_RESULT = "userIdentityResult";
    /** 版本升级信息 */
    public static final String BUNDLE_DATA_UPGRADE_PARCEL = "upgradeParcel";
    /** 图片地址 */
    public static final String BUNDLE_DATA_ONLINECHATPICURL = "img_url";
    /** 咨询类型code */
    public static final String BUNDLE_DATA_CONS_TYPE_CODE = "consTypeCode";
    /** 会话ID */
    public static final String BUNDLE_DATA_CONS_ID = "consId";
    /** 医院ID */
    public static final String BUNDLE_DATA_HOS_ID = "hosId";
    /** 医生ID */
    public static final String BUNDLE_DATA_DOCTOR_ID = "docId";
    /** 订单ID */
    public static final String BUNDLE_DATA_ORDER_ID = "orderId";
    /** 是否来自病人详情界面 */
    public static final String BUNDLE_DATA_IS_FROM_PAT_DETAIL = "isFromPatFrom";
    /** 手机号 */
    public static final String BUNDLE_DATA_PAT_PHONE = "phone";
    /** 创建时间 */
    public static final String BUNDLE_DATA_CREATETIME = "createTime";
    /** 到期时间 */
    public static final String BUNDLE_DATA_EXPIRETIME = "expireTime";
    /** 结束时间 */
    public static final String BUNDLE_DATA_FINISHTIME = "finishTime";

    /**
     * This key has no description. Like BUNDLE_DATA_IS_FROM_PAT_DETAIL, whose value is
     * isFromPatFrom, its string does not match its name, so readers must use the constant rather
     * than a string spelled from the name.
     */
    public static final String BUNDLE_DATA_MESSAGE_ABSTRACT = "abstractxt";

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9293, 1});
    }

    /**
     * Every member is a static constant, so the keys can be read without creating an instance.
     */
    public BundleDataContants() {
    }
}
