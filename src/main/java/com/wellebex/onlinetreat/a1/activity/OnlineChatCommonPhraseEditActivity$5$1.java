/*
 * Receives the result of an HTTP request made for the paged-data handler
 * OnlineChatCommonPhraseEditActivity$5. It keeps that handler in this$1 and the isRefresh flag in
 * val$isRefresh, both fixed at construction, so either callback can tell which kind of load it
 * answers.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhrasePageListRes;

import java.util.List;

class OnlineChatCommonPhraseEditActivity$5$1 implements IHttpRequestListener {
    OnlineChatCommonPhraseEditActivity$5 this$1;
    boolean val$isRefresh;

    static {
        fixHelper.fixfunc(new int[]{10233, 10234, 10235, 10236});
    }

    OnlineChatCommonPhraseEditActivity$5$1(OnlineChatCommonPhraseEditActivity$5 handler, boolean isRefresh) {
        this.this$1 = handler;
        this.val$isRefresh = isRefresh;
    }

    @Override
    public native void onFail(String errorCode, String errorInfo);

    public native void onSuccess(CommonPhrasePageListRes responseResult, List<CommonPhrasePageListRes> dataList, String resultCode);

    @Override
    public native void onSuccess(Object responseResult, List dataList, String resultCode);
}
