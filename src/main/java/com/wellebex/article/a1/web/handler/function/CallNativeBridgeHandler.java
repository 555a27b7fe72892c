/*
 * Closes the hosting activity when page script asks, so the native screen below it in the back
 * stack shows again; the call's data is ignored and the script callback is never invoked.
 */
package com.wellebex.article.a1.web.handler.function;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 关闭当前页面，回到原生页面
 */
public class CallNativeBridgeHandler extends BaseBridgeHandler {

    public CallNativeBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        try {
            mActivity.finish();
        } catch (Exception e) {
        }
    }
}
