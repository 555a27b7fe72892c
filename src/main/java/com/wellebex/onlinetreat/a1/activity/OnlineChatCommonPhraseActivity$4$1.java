/*
 * Receives the result of an HTTP request made on behalf of the paged-data handler
 * OnlineChatCommonPhraseActivity$4. It keeps that handler in this$1 and the isRefresh flag in
 * val$isRefresh, both fixed at construction, so either callback can read which load it answers.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhrasePageListRes;

import java.util.List;

class OnlineChatCommonPhraseActivity$4$1// 设置请求监听器
        implements IHttpRequestListener {
    OnlineChatCommonPhraseActivity$4 this$1;
    boolean val$isRefresh;

    static {
        fixHelper.fixfunc(new int[]{11675, 11676, 11677, 11678});
    }

    OnlineChatCommonPhraseActivity$4$1(OnlineChatCommonPhraseActivity$4 handler, boolean isRefresh) {
        this.this$1 = handler;
        this.val$isRefresh = isRefresh;
    }

    @Override
    public native void onFail(String errorCode, String errorInfo);

    public native void onSuccess(CommonPhrasePageListRes responseResult, List<CommonPhrasePageListRes> dataList, String resultCode);

    @Override
    public native void onSuccess(Object responseResult, List dataList, String resultCode);
}
