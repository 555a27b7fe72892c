/*
 * Tracks login state and serves as the reconnect callback: the status sits in an AtomicReference,
 * while login, status changes, reconnect checks and the handler are native. isLoggedIn is the one
 * Java method body, and it reads only the cached login info, not this object's fields.
 */
package com.netease.nimlib.session;

import android.content.Context;
import android.os.Handler;

import com.ali.fixHelper;
import com.netease.nimlib.LoginCache;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.session.attribute.HeaderAttribute;
import com.netease.nimlib.network.reconnect.ReconnectManager;
import com.netease.nimlib.network.task.SessionManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 登录辅助
 */
public final class LoginSession implements ReconnectManager.ReconnectCallback {

    /**
     * AtomicReference lets threads swap the status without a lock.
     */
    AtomicReference<StatusCode> status;

    public SessionManager sessionInfo;

    public HeaderAttribute config;

    public boolean connected;

    public ReconnectManager listener;

    public Runnable timeoutTask;

    Context context;

    private Handler handler;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{10237, 10238, 10239, 10240, 10241, 10242, 10243});
    }

    LoginSession() {

    }

    public final native void login(LoginInfo config, boolean reset);

    public final native void onStatusChanged(StatusCode status);

    /**
     * 缓存的登录信息存在且有效
     */
    static boolean isLoggedIn() {
        // Returns false when no info is cached; valid is called only when the first read was
        // non-null.
        return LoginCache.getLoginInfo() != null && LoginCache.getLoginInfo().valid();
    }

    private native boolean checkReconnect();

    public final native Handler getHandler();

    @Override
    public final native boolean canReconnect();

    @Override
    public final native void onReconnect();

}
