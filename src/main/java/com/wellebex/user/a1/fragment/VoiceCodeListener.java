/*
 * Callback for an HTTP request that answers with a Boolean, reporting to the UserSendSmsFragment
 * it holds. Each of its handlers is native and is bound at class initialization.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class VoiceCodeListener implements IHttpRequestListener {
    UserSendSmsFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4658, 4659, 4660, 4661});
    }

    VoiceCodeListener(UserSendSmsFragment outer) {
        this.outer = outer;
    }

    /**
     * This is a typed overload, not an override. The raw interface is satisfied only by the Object
     * version below.
     */
    public native void onSuccess(Boolean result, List<Boolean> resultList, String name);

    @Override
    public native void onSuccess(Object result, List resultList, String name);

    @Override
    public native void onFail(String code, String msg);
}
