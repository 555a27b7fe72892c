/*
 * Receives the outcome of an HTTP request for the UserUploadLicenceActivity in this$0: onFail gets
 * an error code and message, and onSuccess gets a result, a list and a message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserUploadLicenceActivity$8 implements IHttpRequestListener {
    UserUploadLicenceActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10229, 10230, 10231, 10232});
    }

    UserUploadLicenceActivity$8(UserUploadLicenceActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    /**
     * Boolean-typed overload beside the Object-typed override; it is not the interface method.
     */
    public native void onSuccess(Boolean result, List<Boolean> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
