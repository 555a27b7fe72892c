/*
 * Callback for an HTTP request made by OnlineChatCommonPhraseAddOrAlterActivity whose result type
 * is CommonPhrasePageListRes: onFail receives an error code and message, onSuccess the result, a
 * list and a result code.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhrasePageListRes;

import java.util.List;

class OnlineChatCommonPhraseAddOrAlterActivity$2 implements IHttpRequestListener {
    OnlineChatCommonPhraseAddOrAlterActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6512, 6513, 6514, 6515});
    }

    OnlineChatCommonPhraseAddOrAlterActivity$2(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorInfo);

    /**
     * Separate typed overload; the interface is met by the Object version below.
     */
    public native void onSuccess(CommonPhrasePageListRes responseResult, List<CommonPhrasePageListRes> dataList, String resultCode);

    @Override
    public native void onSuccess(Object responseResult, List dataList, String resultCode);
}
