/*
 * A second CommonPhrasePageListRes request callback for OnlineChatCommonPhraseEditActivity. Unlike
 * $5$1, it carries no isRefresh flag and holds only the activity in this$0.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhrasePageListRes;

import java.util.List;

class OnlineChatCommonPhraseEditActivity$6 implements IHttpRequestListener {
    OnlineChatCommonPhraseEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13876, 13877, 13878, 13879});
    }

    OnlineChatCommonPhraseEditActivity$6(OnlineChatCommonPhraseEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorInfo);

    /**
     * Typed overload; the Object version below is the interface method.
     */
    public native void onSuccess(CommonPhrasePageListRes responseResult, List<CommonPhrasePageListRes> dataList, String resultCode);

    @Override
    public native void onSuccess(Object responseResult, List dataList, String resultCode);
}
