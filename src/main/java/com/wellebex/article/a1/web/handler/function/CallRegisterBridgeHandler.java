/*
 * Opens the registration screen on request from page script through the activity proxy held by the
 * BaseServiceManager singleton, passing null instead of the hosting activity; the call's data is
 * ignored and no result goes back.
 */
package com.wellebex.article.a1.web.handler.function;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.manager.BaseServiceManager;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 跳转注册页
 */
public class CallRegisterBridgeHandler extends BaseBridgeHandler {

    public CallRegisterBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        try {
            BaseServiceManager.getInstance().getBaseActivityProxy() .startRegistActivity(null);
        } catch (Exception e) {
        }
    }
}
