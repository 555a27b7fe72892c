package com.wellebex.netbus.a1.response.menu;

import com.ali.fixHelper;

public class AboutMsgRes {
    /**
     * 中文版权信息
     */
    private String copyrightCn;
    /**
     * 英文版权信息
     */
    private String copyrightEn;
    /**
     * 产品logo
     */
    private String prdLogo;
    /**
     * 协议url
     */
    private String protocol;
    /**
     * 产品名称
     */
    private String prdName;
    /**
     * 互欧网+产品号
     */
    private String refUserPrdCode;
    /**
     *问题反馈邮箱地址
     */
    private String support;
    /**
     * 应用商店下载链接地址
     */
    private String appStoreUrl;

    // Registers the native implementations of this class's methods
    static {
        // The static initializer runs before the first accessor call on any instance, so the
        // natives are bound by the time any getter or setter is reached.
        fixHelper.fixfunc(new int[]{13659, 13660, 13661, 13662, 13663, 13664, 13665, 13666, 13667, 13668, 13669, 13670,
                13671, 13672, 13673, 13674, 13675});
    }

    public native String getCopyrightCn();
    public native void setCopyrightCn(String copyrightCn);

    public native String getCopyrightEn();
    public native void setCopyrightEn(String copyrightEn);

    public native String getPrdLogo();
    public native void setPrdLogo(String prdLogo);

    public native String getProtocol();
    public native void setProtocol(String protocol);

    public native String getPrdName();
    public native void setPrdName(String prdName);

    public native String getRefUserPrdCode();
    public native void setRefUserPrdCode(String refUserPrdCode);

    public native String getSupport();
    public native void setSupport(String support);

    public native String getAppStoreUrl();
    public native void setAppStoreUrl(String appStoreUrl);
}
