/*
 * Receives one page of the group list as an IHttpRequestListener of GroupListRes. The activity and
 * the isRefresh flag are fixed at construction, so each response is handled with the flag its own
 * request was made with. Both callbacks are native.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.group.GroupListRes;

import java.util.List;

/**
 * 分组请求回调
 */
class MessageGroupListHttpListener implements IHttpRequestListener<GroupListRes> {

    boolean isRefresh;
    MessageGroupListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{631, 632, 633, 634});
    }

    MessageGroupListHttpListener(MessageGroupListActivity activity, boolean isRefresh) {
        this.activity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public native void onSuccess(GroupListRes response, List<GroupListRes> dataList, String message);

    @Override
    public native void onFail(String code, String message);
}
