/*
 * Holds string keys shared across the menu module: two SharedPreferences keys and one Bundle key.
 * The static block calls fixHelper.fixfunc once, when the class loads.
 */
package com.wellebex.menu.a1.contants;

import com.ali.fixHelper;

public class MenuContants {

    /** 调试环境标识的SharedPreferences键 */
    public static final String SHAREDPREFERENCES_DEBUG_ENV_FLAG = "wellebexDebugEnvFlag";

    /** 业务类型的Bundle键 */
    public static final String BUNDLE_DATA_USER_BIZ_TYPE = "userBizType";

    /** 主页标题的SharedPreferences键 */
    public static final String SHAREDPREFERENCES_MAINPAGE_TITLE = "wellebexMainPageTitle";

    static {
        fixHelper.fixfunc(new int[]{14343, 1});
    }

}
