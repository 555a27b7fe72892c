package com.wellebex.netbus.v1.request.base;

import android.content.res.Resources;

import com.wellebex.abs.manager.RequestManager;
import com.wellebex.net.config.SecurityConfig;
import com.wellebex.netbus.R;
import com.wellebex.netbus.v1.manager.WellebexUserManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the request managers: request headers and transport security from the netbus
 * resources, read through RequestManager.context.
 */
public class BaseRequestManager extends RequestManager {

    /**
     * Product, hospital and area codes; with withSession, also the user id once known.
     */
    protected static Map<String, String> getRestRequestHeader(boolean withSession) {
        Resources res = context.getResources();
        Map<String, String> header = new HashMap<String, String>();
        header.put("prdCode", res.getString(R.string.wellebex_app_prdcode));
        header.put("hosId", res.getString(R.string.wellebex_app_hosid));
        header.put("areaId", String.valueOf(res.getInteger(R.integer.wellebex_app_areaid)));
        String usId = WellebexUserManager.getInstance().getUsId();
        if (withSession && usId != null) {
            header.put("usId", usId);
        }
        return header;
    }

    protected static SecurityConfig getBaseSecurityConfig() {
        Resources res = context.getResources();
        return new SecurityConfig(res.getBoolean(R.bool.wellebex_app_net_encrypt_switch),
                res.getBoolean(R.bool.wellebex_app_net_ssl_mutual),
                res.getBoolean(R.bool.wellebex_app_net_ssl_trust));
    }
}
