/*
 * Receives the outcome of an HTTP request for the UserSummaryActivity in this$0: onFail gets an
 * error code and message, and onSuccess gets a result, a list and a message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserSummaryActivity$3 implements IHttpRequestListener {
    UserSummaryActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3579, 3580, 3581, 3582});
    }

    UserSummaryActivity$3(UserSummaryActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    /**
     * Overloads the Object-typed onSuccess rather than overriding it; Java picks this one only
     * where the static argument types are Boolean and List<Boolean>.
     */
    public native void onSuccess(Boolean result, List<Boolean> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
