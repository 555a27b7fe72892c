/*
 * Feeds the result of one consultation-order page request into the fragment's PagedListDataModel:
 * on success the page's list and total count, on failure the error code and message.
 */
package com.wellebex.user.a1.fragment;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderListRes;

import java.util.List;

class UserAdviceOrderListListener implements IHttpRequestListener<ConsulationOrderListRes> {
    UserAdviceOrderRecordFragment fragment;
    boolean isRefresh;

    UserAdviceOrderListListener(UserAdviceOrderRecordFragment fragment, boolean isRefresh) {
        this.fragment = fragment;
        this.isRefresh = isRefresh;
    }

    @Override
    public void onSuccess(ConsulationOrderListRes middleResponseBean, List<ConsulationOrderListRes> resultList, String rawData) {
        // A null response is passed as a null list with a total of 0, so the model gets an empty
        // result rather than a NullPointerException being thrown here.
        UserAdviceOrderRecordFragment.getPageListDataModel(fragment).fillData(middleResponseBean == null ? null : middleResponseBean.getList(), middleResponseBean == null ? 0 : middleResponseBean.getTotal());
    }

    @Override
    public void onFail(String errorCode, String errorMsg) {
        // Nothing is shown here; the error code and message go to the model unchanged.
        UserAdviceOrderRecordFragment.getPageListDataModel(fragment).fail(errorCode, errorMsg);
    }

}
