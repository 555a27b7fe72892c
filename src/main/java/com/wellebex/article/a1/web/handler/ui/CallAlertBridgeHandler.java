/*
 * Shows a dialog with a single button that can't be dismissed any other way; its title and message
 * come from the JSON sent by page script. Pressing the button reports back through callBackSuc.
 * Missing title or message keys give blank text rather than an error, and data that is not JSON
 * shows no dialog at all.
 */
package com.wellebex.article.a1.web.handler.ui;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import org.json.JSONObject;

/**
 * Alert弹窗
 */
public class CallAlertBridgeHandler extends BaseBridgeHandler {

    /**
     * Serves both as the button's visible label and as the result string passed to the script
     * callback, so the script learns only that the alert was closed.
     */
    private static final String JS_DIALOG_BTN_POSITIVE = "positive";

    public CallAlertBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, final WellebexCallBackFunction function) {
        try {

            JSONObject jo = new JSONObject(data);

            String title = jo.optString("title");
            String confirm =JS_DIALOG_BTN_POSITIVE;
            String message = jo.optString("message");

            // cancelable(false) stops back presses and outside taps from closing the dialog, which
            // leaves the button as the only exit.
            new MaterialDialog.Builder(mActivity)
                    .cancelable(false)
                    .title(title)
                    .content(message)
                    .positiveText(confirm)
                    .callback(new MaterialDialog.ButtonCallback() {
                        @Override
                        public void onPositive(MaterialDialog dialog) {
                            super.onPositive(dialog);
                            callBackSuc(function, JS_DIALOG_BTN_POSITIVE);
                        }
                    })
                    .show();

        } catch (Exception e) {
        }
    }
}
