/*
 * Implements IHttpRequestListener for AboutMsgRes results on behalf of a UserSelSectionActivity. A
 * failed request arrives in onFail as an error code and a message. A successful one arrives in
 * onSuccess as one response, a list of responses and a message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.menu.AboutMsgRes;

import java.util.List;

class AboutMsgHttpListener implements IHttpRequestListener<AboutMsgRes> {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6993, 6994, 6995, 6996});
    }

    AboutMsgHttpListener(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMsg);

    @Override
    public native void onSuccess(AboutMsgRes response, List<AboutMsgRes> responseList, String message);

    }
