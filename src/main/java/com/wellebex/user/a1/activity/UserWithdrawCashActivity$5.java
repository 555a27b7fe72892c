/*
 * Handles the reply to an HTTP request whose payload is a DocBindCardRes. It keeps the owning
 * UserWithdrawCashActivity so that its handlers can reach that screen.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocBindCardRes;

import java.util.List;

class UserWithdrawCashActivity$5
        implements IHttpRequestListener {
    UserWithdrawCashActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{11475, 11476, 11477, 11478});
    }

    UserWithdrawCashActivity$5(UserWithdrawCashActivity activity) {
        this.this$0 = activity;
    }

    /**
     * The extra list is typed as List<DocBindCardRes>. That is the element type processBindData in
     * the activity accepts through access$600.
     */
    public native void onSuccess(DocBindCardRes result, List<DocBindCardRes> otherDataList, String actionName);

    @Override
    public native void onSuccess(Object result, List otherDataList, String actionName);

    @Override
    public native void onFail(String errCode, String message);
}
