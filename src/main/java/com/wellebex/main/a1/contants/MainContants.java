/*
 * Shared constant keys and codes for the main module: two shared-preferences keys, a bundle key
 * for the QR code business type, a bundle key for a status value and a login request code of 1666.
 */
package com.wellebex.main.a1.contants;

import com.ali.fixHelper;

public class MainContants {
    public final static String SHAREDPREFERENCES_XML_SPLASH = "wellebexDocSplashRunned";
    public final static String SHAREDPREFERENCES_XML_AD = "wellebexDocAdvertiseUrl";//当前广告链接

    public static final String BUNDLE_DATA_QR_CODE_BIZ="qrCodeType";//业务类型

    public final static int LOGIN_REQUEST_CODE = 1666;
    public final static String BUNDLE_DATA_DCB_STATUS = "DcbStatus";

    static {
        fixHelper.fixfunc(new int[]{6053, 1});
    }

    public MainContants() {
    }
}
