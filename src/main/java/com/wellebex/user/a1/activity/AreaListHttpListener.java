/*
 * Receives the outcome of a request whose results are CityRes items, for a UserSelHosActivity.
 * Besides the activity, it carries an isFirstIn flag that is fixed when the listener is
 * constructed.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.CityRes;

import java.util.List;

class AreaListHttpListener implements IHttpRequestListener<CityRes> {

    UserSelHosActivity activity;
    /**
     * Has the same name as the isFirstIn parameter of UserSelHosActivity.getAreaListHttp. One
     * instance carries one value, so each flag value needs its own listener.
     */
    boolean isFirstIn;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6108, 6109, 6110, 6111});
    }

    AreaListHttpListener(UserSelHosActivity activity, boolean isFirstIn) {
        this.activity = activity;
        this.isFirstIn = isFirstIn;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    @Override
    public native void onSuccess(CityRes response, List<CityRes> responseList, String message);

    }
