/*
 * Receives one page of consultation orders as an IHttpRequestListener of ConsulationOrderListRes.
 * The activity and the isRefresh flag are fixed at construction, so each response keeps the
 * refresh mode of its own request. onSuccess and onFail are native.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderListRes;

import java.util.List;

/**
 * 订单列表请求回调
 */
class MessageOrderListHttpListener implements IHttpRequestListener<ConsulationOrderListRes> {

    boolean isRefresh;
    MessageOrderListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{1956, 1957, 1958, 1959});
    }

    MessageOrderListHttpListener(MessageOrderListActivity activity, boolean isRefresh) {
        this.activity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public native void onSuccess(ConsulationOrderListRes response, List<ConsulationOrderListRes> dataList, String message);

    @Override
    public native void onFail(String code, String message);
}
