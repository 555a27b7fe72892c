/*
 * Callback for an HTTP request whose success payload is a UserAccessTokenRes. It holds the
 * UserSetPasswordFragment it reports to, and each of its handlers is a native method bound when
 * the class is first initialized.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserAccessTokenRes;

import java.util.List;

class AccessTokenListener implements IHttpRequestListener {
    UserSetPasswordFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4601, 4602, 4603, 4604});
    }

    AccessTokenListener(UserSetPasswordFragment outer) {
        this.outer = outer;
    }

    /**
     * This is not an override: the class implements the raw interface, so only the Object form
     * below satisfies it, and this typed overload is a separate method.
     */
    public native void onSuccess(UserAccessTokenRes result, List<UserAccessTokenRes> resultList, String name);

    @Override
    public native void onSuccess(Object result, List resultList, String name);

    @Override
    public native void onFail(String code, String msg);
}
