/*
 * Receives the result of a GoodAtLabelRes HTTP request for the UserGoodAtLabelActivity it holds,
 * with one native handler for success and one for failure.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.goodat.GoodAtLabelRes;

import java.util.List;

class GoodAtLabelLoadListener implements IHttpRequestListener<GoodAtLabelRes> {

    UserGoodAtLabelActivity activity;

    static {
        // Runs once at class load, before any instance exists, passing a fixed int array to
        // fixHelper.
        fixHelper.fixfunc(new int[]{264, 265, 266, 267});
    }

    GoodAtLabelLoadListener(UserGoodAtLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(GoodAtLabelRes sender, List<GoodAtLabelRes> result, String llReqId);

    @Override
    public native void onFail(String errNo, String errInfo);
}
