/*
 * Receives SectionRes request results. It is tied to a RefreshListener rather than directly to an
 * activity, so the UserSelSectionActivity can be reached through that listener's activity field.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.SectionRes;

import java.util.List;

class RefreshHttpListener implements IHttpRequestListener<SectionRes> {

    RefreshListener listener;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{4268, 4269, 4270, 4271});
    }

    RefreshHttpListener(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    @Override
    public native void onSuccess(SectionRes response, List<SectionRes> responseList, String message);

}
