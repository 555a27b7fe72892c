/*
 * Receives the income request's result for UserAccountBalanceFragment. On either outcome it ends
 * the busy state first, then either hands the response bean to the fragment or shows the error
 * message as a toast.
 */
package com.wellebex.user.a1.fragment;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocIncomeRes;

import java.util.List;

class UserAccountIncomeListener implements IHttpRequestListener<DocIncomeRes> {
    UserAccountBalanceFragment fragment;

    UserAccountIncomeListener(UserAccountBalanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(DocIncomeRes middleResponseBean, List<DocIncomeRes> resultList, String rawData) {

        fragment.stopWellebexRequest();
        // Only the single response bean is used; resultList and rawData are ignored.
        UserAccountBalanceFragment.onIncomeLoaded(fragment, middleResponseBean);

    }

    @Override
    public void onFail(String errorCode, String errorMsg) {
        fragment.stopWellebexRequest();
        fragment.showToast(errorMsg);
    }
}
