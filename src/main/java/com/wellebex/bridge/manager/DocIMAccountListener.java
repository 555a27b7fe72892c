/*
 * A package-private callback for an IM account request that keeps the doctor manager and activity
 * given at construction. Its native onSuccess gets a UserIMAccountRes, a list and a function
 * number, and onFail gets an error number and message.
 */
package com.wellebex.bridge.manager;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserIMAccountRes;

import java.util.List;

/**
 * IM 账号请求监听
 */
class DocIMAccountListener implements IHttpRequestListener<UserIMAccountRes> {
    WellebexDoctorManager manager;
    WellebexBaseActivity  context;

    static {
        fixHelper.fixfunc(new int[]{9548, 9549, 9550, 9551});
    }

    DocIMAccountListener(WellebexDoctorManager manager, WellebexBaseActivity context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public native void onSuccess(UserIMAccountRes imAccount,
                                 List<UserIMAccountRes> iterator, String funcNo);

    @Override
    public native void onFail(String errorNo, String message);
}
