/*
 * Shows or hides the activity's progress dialog on request from page script, depending on the
 * loading field of the JSON data. "show" calls showProgressDialog, "hide" calls
 * cancelProgressDialog, and any other value or a missing field does nothing. No result is sent to
 * the script callback.
 */
package com.wellebex.article.a1.web.handler.ui;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

import org.json.JSONObject;

/**
 * Loading弹窗
 */
public class CallLoadingBridgeHandler extends BaseBridgeHandler {

    private static final String JS_LOADING_SHOW = "show";
    private static final String JS_LOADING_HIDE = "hide";

    public CallLoadingBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        try {
            JSONObject jo = new JSONObject(data);

            if(jo != null && JS_LOADING_SHOW.equals(jo.optString("loading"))){

                // The activity itself is passed as the dialog's context.
                mActivity.showProgressDialog(mActivity);

            }else if(jo != null && JS_LOADING_HIDE.equals(jo.optString("loading"))){

                mActivity.cancelProgressDialog();

            }
        } catch (Exception e) {
        }
    }
}
