/*
 * Callback for an HTTP request with a Boolean success payload, tied to the UserSendSmsFragment it
 * holds. Every handler is native.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class SmsGetListener implements IHttpRequestListener {
    UserSendSmsFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4749, 4750, 4751, 4752});
    }

    SmsGetListener(UserSendSmsFragment outer) {
        this.outer = outer;
    }

    /**
     * This Boolean overload does not override anything, because only the Object form below
     * implements the raw interface.
     */
    public native void onSuccess(Boolean result, List<Boolean> resultList, String name);

    @Override
    public native void onSuccess(Object result, List resultList, String name);

    @Override
    public native void onFail(String code, String msg);
}
