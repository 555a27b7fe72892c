/*
 * Receives the outcome of an HTTP request for the UserTitleShownSelectActivity in this$0, either
 * as an error code and message or as a result with a list and a message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserTitleShownSelectActivity$2 implements IHttpRequestListener {
    UserTitleShownSelectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6210, 6211, 6212, 6213});
    }

    UserTitleShownSelectActivity$2(UserTitleShownSelectActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    @Override
    public native void onSuccess(Object result, List resultList, String message);

    public native void onSuccess(String result, List<String> resultList, String message);
}
