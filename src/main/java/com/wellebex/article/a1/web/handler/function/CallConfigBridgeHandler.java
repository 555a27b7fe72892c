/*
 * Answers a call from page script with the activity's empty result and nothing more; the incoming
 * data is ignored, no reply is sent when the callback is null, and any exception ends the call
 * without an answer.
 */
package com.wellebex.article.a1.web.handler.function;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

/**
 * 配置回调：向 JS 返回空结果
 */
public class CallConfigBridgeHandler extends BaseBridgeHandler {

    public CallConfigBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        try {
            if (function != null)
                function.onCallBack(mActivity.emptyBackParam());
        } catch (Exception e) {
        }
    }
}
