/*
 * Receives CityRes results for a UserSelHosActivity, together with the provienceCode it was built
 * with. UserSelHosActivity.getCityListHttp takes a parameter of that same name. onFail gets an
 * error code and a message, and onSuccess gets one response, a list and a message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.CityRes;

import java.util.List;

class CityListHttpListener implements IHttpRequestListener<CityRes> {

    UserSelHosActivity activity;
    /**
     * Fixed per instance, so a request for another provienceCode needs a new listener.
     */
    String provienceCode;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6091, 6092, 6093, 6094});
    }

    CityListHttpListener(UserSelHosActivity activity, String provienceCode) {
        this.activity = activity;
        this.provienceCode = provienceCode;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    @Override
    public native void onSuccess(CityRes response, List<CityRes> responseList, String message);

    }
