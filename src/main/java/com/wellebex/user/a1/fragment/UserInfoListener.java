/*
 * Callback for an HTTP request whose success payload is a UserInfoRes. It holds an
 * AccessTokenListener rather than a fragment, so it can only be built from an existing token
 * listener, and the fragment is reached through outer.outer.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserInfoRes;

import java.util.List;

class UserInfoListener implements IHttpRequestListener {
    AccessTokenListener outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4646, 4647, 4648, 4649});
    }

    UserInfoListener(AccessTokenListener outer) {
        this.outer = outer;
    }

    /**
     * This typed overload is separate from the interface method. Only the Object version overrides
     * it.
     */
    public native void onSuccess(UserInfoRes result, List<UserInfoRes> resultList, String name);

    @Override
    public native void onSuccess(Object result, List resultList, String name);

    @Override
    public native void onFail(String code, String msg);
}
