/*
 * Callback for an HTTP request whose success payload is a UserResetPswRes, reporting to the
 * UserSetPasswordFragment it holds. All three handlers are native and are bound in the static
 * block.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserResetPswRes;

import java.util.List;

class ResetPswListener implements IHttpRequestListener {
    UserSetPasswordFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4628, 4629, 4630, 4631});
    }

    ResetPswListener(UserSetPasswordFragment outer) {
        this.outer = outer;
    }

    /**
     * This typed overload overrides nothing, since the raw interface only declares the Object
     * form. Calls made through the interface reach the Object version.
     */
    public native void onSuccess(UserResetPswRes result, List<UserResetPswRes> resultList, String name);

    @Override
    public native void onSuccess(Object result, List resultList, String name);

    @Override
    public native void onFail(String code, String msg);
}
