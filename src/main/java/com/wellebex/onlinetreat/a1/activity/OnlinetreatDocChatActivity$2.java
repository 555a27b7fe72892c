/*
 * Network callback typed to Boolean results that keeps the activity in this$0. It implements both
 * outcomes of IHttpRequestListener: success gets the single result, a result list and extra info,
 * and failure gets an error number and message.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OnlinetreatDocChatActivity$2 implements IHttpRequestListener<Boolean> {
    OnlinetreatDocChatActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8124, 8125, 8126, 8127});
    }

    OnlinetreatDocChatActivity$2(OnlinetreatDocChatActivity activity) {
        this.this$0 = activity;
    }

    /**
     * On success the single value and the list arrive together, so code here may read either one.
     */
    @Override
    public void onSuccess(Boolean result, List<Boolean> resultList, String extraInfo) {
    }

    @Override
    public void onFail(String errorNo, String errorMessage) {
    }
}
