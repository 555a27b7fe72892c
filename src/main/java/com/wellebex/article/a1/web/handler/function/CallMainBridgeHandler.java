/*
 * Sends the user from an article page to the home screen through the activity's openHomeActivity
 * when page script asks; the call's data and callback are both unused, so the script gets no
 * reply.
 */
package com.wellebex.article.a1.web.handler.function;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 文章详情回到主页
 */
public class CallMainBridgeHandler extends BaseBridgeHandler {

    public CallMainBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        try {
            mActivity.openHomeActivity();
        } catch (Exception e) {
        }
    }
}
