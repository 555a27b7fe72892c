/*
 * Callback for an HTTP request that answers with a Boolean, reporting to the UserSendSmsFragment
 * it holds. Every handler is native.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class SmsCheckListener implements IHttpRequestListener {
    UserSendSmsFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4677, 4678, 4679, 4680});
    }

    SmsCheckListener(UserSendSmsFragment outer) {
        this.outer = outer;
    }

    /**
     * This is a separate overload, not an override. The raw interface only declares the Object
     * version.
     */
    public native void onSuccess(Boolean result, List<Boolean> resultList, String name);

    @Override
    public native void onSuccess(Object result, List resultList, String name);

    @Override
    public native void onFail(String code, String msg);
}
