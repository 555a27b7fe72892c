/*
 * Receives the group detail request result as an IHttpRequestListener of TagRes, for the
 * MessageGroupDetailActivity given at construction. onSuccess gets one TagRes, a list and a
 * message, and onFail gets a code and a message; both are native.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.tag.TagRes;

import java.util.List;

/**
 * 获取分组明细请求回调
 */
class MessageGroupDetailHttpListener implements IHttpRequestListener<TagRes> {

    MessageGroupDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6116, 6117, 6118, 6119});
    }

    MessageGroupDetailHttpListener(MessageGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(TagRes response, List<TagRes> dataList, String message);

    @Override
    public native void onFail(String code, String message);
}
