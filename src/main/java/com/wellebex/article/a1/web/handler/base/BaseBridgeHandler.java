package com.wellebex.article.a1.web.handler.base;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexBridgeHandler;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 页面 JS 调用的处理基类：保存调用数据，向页面回调
 */
public abstract class BaseBridgeHandler implements WellebexBridgeHandler {

    protected CustomWebView mWebView;
    protected WellebexBaseActivity mActivity;
    /** The data of the last call, as the page sent it. */
    protected String data;

    public BaseBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity) {
        this.mWebView = mWebView;
        this.mActivity = mActivity;
    }

    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        this.data = data;
    }

    /** Called when the page's web view goes away. */
    public void onDestroy() {
    }

    protected void callJs(String func, String arg) {
        mWebView.callJs(func, arg);
    }

    protected void callBackSuc(WellebexCallBackFunction function, String result) {
        if (function != null) {
            function.onCallBack(result);
        }
    }
}
