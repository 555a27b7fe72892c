/*
 * Timed network callback for ConsulationDetailRes responses that keeps the activity in this$0.
 * Unlike the plain listeners, its success path also receives a server time and an expire time as
 * strings, next to the result, result list and extra info.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;

import java.util.List;

class OnlinetreatDocChatActivity$4 implements IHttpRequestTimeListener<ConsulationDetailRes> {
    OnlinetreatDocChatActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8204, 8205, 8206, 8207});
    }

    OnlinetreatDocChatActivity$4(OnlinetreatDocChatActivity activity) {
        this.this$0 = activity;
    }

    /**
     * serverTime and expireTime are strings, so any comparison against local clock values needs
     * parsing first.
     */
    @Override
    public void onSuccess(ConsulationDetailRes result, List<ConsulationDetailRes> resultList, String serverTime, String expireTime, String extraInfo) {
    }

    @Override
    public void onFail(String errorNo, String errorMessage) {
    }
}
