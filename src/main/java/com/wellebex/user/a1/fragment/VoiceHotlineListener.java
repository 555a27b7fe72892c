/*
 * Callback for an HTTP request whose success payload is a UserVoiceHotlineRes. It holds a
 * VoiceCodeListener rather than a fragment, so it is created from that listener, and the SMS
 * fragment is reached through outer.outer.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserVoiceHotlineRes;

import java.util.List;

class VoiceHotlineListener implements IHttpRequestListener {
    VoiceCodeListener outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{9628, 9629, 9630, 9631});
    }

    VoiceHotlineListener(VoiceCodeListener outer) {
        this.outer = outer;
    }

    /**
     * This typed overload overrides nothing, because only the Object form implements the raw
     * interface.
     */
    public native void onSuccess(UserVoiceHotlineRes result, List<UserVoiceHotlineRes> resultList, String name);

    @Override
    public native void onSuccess(Object result, List resultList, String name);

    @Override
    public native void onFail(String code, String msg);
}
