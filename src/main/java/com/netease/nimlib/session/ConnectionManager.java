/*
 * Holds the process-wide connection manager, created when the class loads; its native init,
 * setLogin, release and onEvent methods share the counters, context, connector, login helper,
 * dispatcher and executor kept in its fields.
 */
package com.netease.nimlib.session;

import android.content.Context;

import com.ali.fixHelper;
import com.netease.nimlib.threadpool.TaskExecutor;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.dispatch.Dispatcher;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.network.task.SessionManager;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 连接管理
 */
public final class ConnectionManager {

    private static ConnectionManager instance;

    /**
     * AtomicInteger lets several threads take and increment values without a lock.
     */
    public AtomicInteger sequence;

    private AtomicInteger retryCount;

    public Context context;

    public SessionManager connector;

    /**
     * 登录辅助
     */
    public LoginSession login;

    private Dispatcher dispatcher;

    private TaskExecutor eventBus;

    static {
        // 注册热修复的方法实现，须在创建实例之前完成
        fixHelper.fixfunc(new int[]{10175, 10176, 10177, 10178, 10179});
        instance = new ConnectionManager();
    }

    /**
     * Private, so the object built in the static block is the only one getInstance hands out.
     */
    private ConnectionManager() {

    }

    public static ConnectionManager getInstance() {
        return instance;
    }

    public final native void init(Context context);

    public final native void setLogin(Payload header);

    public final native void release();

    public final native void onEvent(BaseAttachment.Snapshot response);

}
