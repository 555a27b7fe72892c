/*
 * Shows a two-button dialog that can't be cancelled, built from the title and message in the JSON
 * sent by page script, and tells the script which button was pressed. Each button's callback calls
 * callBackSuc with its matching constant, "positive" or "negative". Missing title or message keys
 * give blank text rather than an error, and data that is not JSON shows no dialog.
 */
package com.wellebex.article.a1.web.handler.ui;

import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import org.json.JSONObject;

/**
 * Confirm弹窗
 */
public class CallConfirmBridgeHandler extends BaseBridgeHandler {

    /**
     * These strings are both the button labels the user sees and the results handed to the script,
     * so changing one changes what the page receives.
     */
    private static final String JS_DIALOG_BTN_POSITIVE = "positive";
    private static final String JS_DIALOG_BTN_NEGATIVE = "negative";

    public CallConfirmBridgeHandler(CustomWebView mWebView, WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
    }
    @Override
    public void handler(String data, final WellebexCallBackFunction function) {
        try {

            JSONObject jo = new JSONObject(data);

            String title = jo.optString("title");
            String confirm =JS_DIALOG_BTN_POSITIVE;
            String cancel = JS_DIALOG_BTN_NEGATIVE;
            String message = jo.optString("message");

            // Because the dialog can't be cancelled, closing it takes a button press, and that
            // press is what sends the script its answer.
            new MaterialDialog.Builder(mActivity)
                    .cancelable(false)
                    .title(title)
                    .content(message)
                    .positiveText(confirm)
                    .negativeText(cancel)
                    .callback(new MaterialDialog.ButtonCallback() {
                        @Override
                        public void onPositive(MaterialDialog dialog) {
                            super.onPositive(dialog);
                            callBackSuc(function, JS_DIALOG_BTN_POSITIVE);
                        }

                        @Override
                        public void onNegative(MaterialDialog dialog) {
                            super.onNegative(dialog);
                            callBackSuc(function, JS_DIALOG_BTN_NEGATIVE);
                        }
                    })
                    .show();

        } catch (Exception e) {
        }
    }
}
