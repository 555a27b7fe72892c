/*
 * Network callback typed to PatStoredRes responses that keeps the activity in this$0. Success
 * receives one PatStoredRes, a list of them and extra info, and failure receives an error number
 * and message, both as strings.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;

import java.util.List;

class OnlinetreatDocChatActivity$3 implements IHttpRequestListener<PatStoredRes> {
    OnlinetreatDocChatActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8153, 8154, 8155, 8156});
    }

    OnlinetreatDocChatActivity$3(OnlinetreatDocChatActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(PatStoredRes result, List<PatStoredRes> resultList, String extraInfo) {
    }

    @Override
    public void onFail(String errorNo, String errorMessage) {
    }
}
