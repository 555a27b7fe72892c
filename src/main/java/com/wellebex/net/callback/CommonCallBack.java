package com.wellebex.net.callback;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.wellebex.R;
import com.wellebex.abs.manager.RequestManager;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;

import java.util.List;

/**
 * Reads a REST reply and hands it to the request's listener on the main thread.
 * <p>
 * Reply: {"code":"0","msg":"...","serverTime":"...","expireTime":"...","data":...}. A code other
 * than "0" is a failure: onFail(code, msg). On success, data is parsed with fastjson into the
 * request's class: a JSON array fills the list, String.class gives data's text (an array's too),
 * Boolean.class the success flag (data when it is a boolean, else true); with no class, or no
 * data, onSuccess gets nulls.
 */
public class CommonCallBack {

    public static final String CODE_OK = "0";
    /** No reply: the server could not be reached or the connection broke. */
    public static final String CODE_NETWORK = "-1";
    /** A reply that is not in the format above or does not fit the class. */
    public static final String CODE_PARSE = "-2";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final IHttpRequestListener listener;
    private final IHttpRequestTimeListener timeListener;

    public CommonCallBack(IHttpRequestListener listener) {
        this.listener = listener;
        this.timeListener = null;
    }

    public CommonCallBack(IHttpRequestTimeListener timeListener) {
        this.listener = null;
        this.timeListener = timeListener;
    }

    /** Parses a reply body (on the calling thread) and delivers it. */
    public void onReply(String text, Class<?> resultClass) {
        final Object model;
        final List<Object> models;
        final JSONObject reply;
        try {
            reply = JSON.parseObject(text);
            if (!CODE_OK.equals(reply.getString("code"))) {
                onFail(reply.getString("code"), reply.getString("msg"));
                return;
            }
            Object data = reply.get("data");
            if (resultClass == null || data == null) {
                model = null;
                models = null;
            } else if (resultClass == Boolean.class) {
                model = data instanceof Boolean ? data : Boolean.TRUE;
                models = null;
            } else if (data instanceof JSONArray && resultClass != String.class) {
                model = null;
                models = (List<Object>) ((JSONArray) data).toJavaList(resultClass);
            } else {
                model = TypeUtils.cast(data, resultClass, ParserConfig.getGlobalInstance());
                models = null;
            }
        } catch (RuntimeException e) {
            onFail(CODE_PARSE, RequestManager.context.getString(R.string.net_error_parse));
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSuccess(model, models, reply.getString("msg"));
                } else {
                    timeListener.onSuccess(model, models, reply.getString("serverTime"),
                            reply.getString("expireTime"), reply.getString("msg"));
                }
            }
        });
    }

    /** Delivers a failure. */
    public void onFail(final String code, final String msg) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFail(code, msg);
                } else {
                    timeListener.onFail(code, msg);
                }
            }
        });
    }
}
