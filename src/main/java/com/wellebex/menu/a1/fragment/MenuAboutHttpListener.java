/*
 * Receives the About request result as an IHttpRequestListener of AboutMsgRes, for the
 * MenuAboutFragment given at construction. onSuccess gets a single response, a list and a message,
 * and onFail gets a code and a message; both are native.
 */
package com.wellebex.menu.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.menu.AboutMsgRes;

import java.util.List;

/**
 * 请求关于我们的回调
 *
 */
class MenuAboutHttpListener implements IHttpRequestListener<AboutMsgRes> {

    MenuAboutFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{10555, 10556, 10557, 10558});
    }

    /**
     * Stores the fragment exactly as given, with no null check.
     */
    MenuAboutHttpListener(MenuAboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onSuccess(AboutMsgRes response, List<AboutMsgRes> dataList, String message);


    @Override
    public native void onFail(String code, String message);
}
