/*
 * Holds the content a share action needs: a product code, title, body text, target URL and an icon
 * sent as a base64 string. Its ten accessors are native and are bound by the static block during
 * class initialization.
 */
package com.wellebex.netbus.a1.response.menu;

import com.ali.fixHelper;

public class MenuShareRes {

    /**
     * 产品Code
     */
    private String shareCode;

    /**
     * 分享标题
     */
    private String shareTitle;

    /**
     * 分享内容
     */
    private String shareContent;

    /**
     * 分享Url
     */
    private String shareUrl;

    /**
     * 图标(base64格式)
     */
    private String floating;

    // Registers the native implementations of this class's methods
    static {
        fixHelper.fixfunc(new int[]{14601, 14602, 14603, 14604, 14605, 14606, 14607, 14608, 14609, 14610, 14611});
    }

    public native String getShareCode();
    public native void setShareCode(String shareCode);

    public native String getShareTitle();
    public native void setShareTitle(String shareTitle);

    public native String getShareContent();
    public native void setShareContent(String shareContent);

    public native String getShareUrl();
    public native void setShareUrl(String shareUrl);

    /**
     * The icon arrives as base64 text, so it has to be decoded before it can be shown as an image.
     */
    public native String getFloating();
    public native void setFloating(String floating);


}
