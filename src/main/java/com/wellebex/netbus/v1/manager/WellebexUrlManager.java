package com.wellebex.netbus.v1.manager;

import com.wellebex.abs.manager.RequestManager;
import com.wellebex.netbus.R;

/**
 * REST addresses: the base URL setting (R.string.wellebex_app_rest_url, read through
 * RequestManager.context) followed by module code and sub code.
 */
public class WellebexUrlManager {

    public static String getRestBusUrl(String module, String sub) {
        return RequestManager.context.getString(R.string.wellebex_app_rest_url) + module + "/" + sub;
    }
}
