/*
 * Handles a Boolean HTTP response for MainActivity. It keeps the activity and a status string
 * given at construction, and its success and failure handlers are native.
 */
package com.wellebex.main.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

/**
 * 院内状态
 */
class DcbStatusListener implements IHttpRequestListener<Boolean> {
    static {
        fixHelper.fixfunc(new int[]{1952, 1953, 1954, 1955});
    }

    MainActivity mainActivity;
    /**
     * Fixed at construction, so the handlers see the value passed then, not any later value.
     */
    String dcbStatus;

    DcbStatusListener(MainActivity mainActivity, String dcbStatus) {
        this.mainActivity = mainActivity;
        this.dcbStatus = dcbStatus;
    }

    @Override
    public native void onSuccess(Boolean response, List<Boolean> response_list, String responseString);

    @Override
    public native void onFail(String exceptionCode, String exceptionMessage);
}
