/*
 * Handles the reply to an HTTP request whose payload is a DocIncomeRes. It keeps the owning
 * UserWithdrawCashActivity so that its success and failure handlers can reach that screen.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocIncomeRes;

import java.util.List;

class UserWithdrawCashActivity$1
        implements IHttpRequestListener {
    UserWithdrawCashActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12625, 12626, 12627, 12628});
    }

    UserWithdrawCashActivity$1(UserWithdrawCashActivity activity) {
        this.this$0 = activity;
    }

    /**
     * This typed overload sits beside the interface's Object form below. Callers holding only an
     * IHttpRequestListener can reach just the Object form.
     */
    public native void onSuccess(DocIncomeRes docIncomeRes, List<DocIncomeRes> otherDataList, String actionName);

    @Override
    public native void onSuccess(Object result, List otherDataList, String actionName);

    @Override
    public native void onFail(String errCode, String message);
}
