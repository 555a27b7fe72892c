/*
 * Shows the msg text from the JSON sent by page script as a SuperToast over the hosting activity.
 * The script gets its answer, callBackSuc with a null value, only when the toast is dismissed.
 * Data that is not JSON stops the call before any toast appears.
 */
package com.wellebex.article.a1.web.handler.ui;

import android.view.View;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;
import com.wellebex.ui.supertoasts.SuperToast;

import org.json.JSONObject;

/**
 * Toast放浮层
 */
public class CallToastBridgeHandler extends BaseBridgeHandler {

    public CallToastBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, final WellebexCallBackFunction function) {
        try {
            String toastString = null;
            JSONObject jo = new JSONObject(data);
            if(jo != null){
                toastString = jo.optString("msg");
            }

            SuperToast superToast = new SuperToast(mActivity);
            superToast.setText(toastString);
            // The answer is tied to dismissal rather than to show, so a script waiting on its
            // callback resumes only after the toast has gone.
            superToast.setOnDismissListener(new SuperToast.OnDismissListener() {
                @Override
                public void onDismiss(View view) {
                    callBackSuc(function, null);
                }
            });
            superToast.show();

        } catch (Exception e) {
        }
    }
}
