/*
 * Handles SectionRes request results directly for a UserSelSectionActivity, unlike
 * RefreshHttpListener, which goes through a RefreshListener. onFail receives an error code and a
 * message, and onSuccess receives one response, the response list and a message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.SectionRes;

import java.util.List;

class SectionHttpListener implements IHttpRequestListener<SectionRes> {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{7053, 7054, 7055, 7056});
    }

    SectionHttpListener(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    @Override
    public native void onSuccess(SectionRes response, List<SectionRes> responseList, String message);

    }
