/*
 * Handles the reply to an HTTP request whose payload is a Boolean. It keeps the owning
 * UserWithdrawCashActivity so that its handlers can reach that screen.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserWithdrawCashActivity$4
        implements IHttpRequestListener {
    UserWithdrawCashActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{11520, 11521, 11522, 11523});
    }

    UserWithdrawCashActivity$4(UserWithdrawCashActivity activity) {
        this.this$0 = activity;
    }

    /**
     * The parameter is a boxed Boolean, so null is a possible argument besides true and false.
     */
    public native void onSuccess(Boolean result, List<Boolean> otherDataList, String actionName);

    @Override
    public native void onSuccess(Object result, List otherDataList, String actionName);

    @Override
    public native void onFail(String errCode, String message);
}
