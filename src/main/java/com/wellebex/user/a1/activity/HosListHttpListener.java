/*
 * Handles HosListRes results for a UserSelHosActivity. It stores an isRefresh flag with the same
 * name as the third parameter of that activity's loadData(currentPage, pageSize, isRefresh).
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.HosListRes;

import java.util.List;

class HosListHttpListener implements IHttpRequestListener<HosListRes> {

    UserSelHosActivity activity;
    /**
     * Set once per instance, so a refresh load and a non-refresh load each use their own listener.
     */
    boolean isRefresh;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6177, 6178, 6179, 6180});
    }

    HosListHttpListener(UserSelHosActivity activity, boolean isRefresh) {
        this.activity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    @Override
    public native void onSuccess(HosListRes response, List<HosListRes> responseList, String message);

}
