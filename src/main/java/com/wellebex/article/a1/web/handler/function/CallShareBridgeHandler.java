/*
 * Passes a share request from page script to ShareUtils: the data string is parsed as a JSON
 * object, isCall is set to true on it, and the whole object goes to ShareUtils.share with the
 * hosting activity. Data that is not a JSON object stops the share, and the callback is never
 * used.
 */
package com.wellebex.article.a1.web.handler.function;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.util.ShareUtils;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

import org.json.JSONObject;

/**
 * 文章详情 分享
 */
public class CallShareBridgeHandler extends BaseBridgeHandler {

    public CallShareBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        try {
            JSONObject content = new JSONObject(data);
            content.put("isCall",true);
            ShareUtils.share(mActivity,content);
        } catch (Exception e) {
        }
    }
}
