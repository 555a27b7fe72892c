/*
 * Lets page script open the login screen and then invoke a named script function once the user has
 * logged in. The constructor registers the object as a user-status listener on the shared UserUtil
 * instance, and onDestroy removes it, so the two calls must pair up or a destroyed handler keeps
 * receiving login events. handler reads c_id and callback_func from the JSON data and passes them
 * on to openLoginActivity. onUserLogin parses the inherited data field, not handler's argument,
 * and calls callJs with the callback name and c_id. Logout is ignored.
 */
package com.wellebex.article.a1.web.handler.function;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.util.UserUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 跳转登录，登录后回调 JS
 */
public class CallLoginBridgeHandler extends BaseBridgeHandler implements IUserStatusListener {

    public CallLoginBridgeHandler(CustomWebView mWebView,WellebexBaseActivity mActivity){
        super(mWebView,mActivity);
        UserUtil.getInstance().addUCListener(this);
    }
    @Override
    public void handler(String data, WellebexCallBackFunction function) {
        super.handler(data, function);
        JSONObject jo = null;
        try {
            jo = new JSONObject(data);
            // getString throws JSONException when either key is missing, so a request without c_id
            // or callback_func never opens the login screen.
            String c_id = jo.getString("c_id");
            String callback_func = jo.getString("callback_func");
            BaseJSONObject param = new BaseJSONObject();
            param.put("c_id",c_id);
            param.put("callback_func",callback_func);
            mActivity.openLoginActivity(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserUtil.getInstance().removeUCListener(this);
    }

    @Override
    public void onUserLogin() {
        // Every open page hears the login; only one that asked to log in answers.
        if (data == null) return;
        JSONObject jo = null;
        try {
            jo = new JSONObject(data);
            String callback_func = jo.getString("callback_func");
            String c_id = jo.optString("c_id");
            callJs(callback_func,c_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onUserLogout() {
        // 退出登录时不通知 JS
    }
}
