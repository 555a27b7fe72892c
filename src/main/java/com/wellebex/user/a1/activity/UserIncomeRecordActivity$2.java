/*
 * HTTP callback for one page of DocIncomeDetailListRes, tied to the UserIncomeRecordActivity in
 * this$0. val$isRefresh is fixed at construction, so onSuccess and onFail always see the flag of
 * the request that created this listener, even if later loads overlap.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocIncomeDetailListRes;

import java.util.List;

class UserIncomeRecordActivity$2
        implements IHttpRequestListener<DocIncomeDetailListRes>
{
    UserIncomeRecordActivity this$0;
    boolean val$isRefresh;

    static {
        fixHelper.fixfunc(new int[]{2521, 2522, 2523, 2524});
    }

    UserIncomeRecordActivity$2(UserIncomeRecordActivity activity, boolean isRefresh) {
        this$0 = activity;
        val$isRefresh = isRefresh;
    }

    @Override
    public native void onFail(String errCode, String msg);

    @Override
    public native void onSuccess(DocIncomeDetailListRes docIncomeDetailListRes, List<DocIncomeDetailListRes> list, String msg);
}
