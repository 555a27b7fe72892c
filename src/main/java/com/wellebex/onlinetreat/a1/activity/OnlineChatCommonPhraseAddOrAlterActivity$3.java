/*
 * Same callback shape as OnlineChatCommonPhraseAddOrAlterActivity$2, but for a request whose
 * result is a Boolean: onSuccess receives the Boolean, a Boolean list and a result code.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OnlineChatCommonPhraseAddOrAlterActivity$3 implements IHttpRequestListener {
    OnlineChatCommonPhraseAddOrAlterActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6539, 6540, 6541, 6542});
    }

    OnlineChatCommonPhraseAddOrAlterActivity$3(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorInfo);

    /**
     * Typed overload alongside the raw Object one, which is the interface method.
     */
    public native void onSuccess(Boolean result, List<Boolean> dataList, String resultCode);

    @Override
    public native void onSuccess(Object result, List dataList, String resultCode);
}
