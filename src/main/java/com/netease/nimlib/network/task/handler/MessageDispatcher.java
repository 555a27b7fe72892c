/*
 * Subclass of a that holds a RequestManager and overrides two native methods: g taking an af
 * message, and a taking an af message, a b tag and a List<Object> result set.
 */
package com.netease.nimlib.network.task.handler;

import com.ali.fixHelper;
import com.netease.nimlib.h.a.b.b;
import com.netease.nimlib.h.a.c.af;
import com.netease.nimlib.h.a.d.a.a;
import com.netease.nimlib.network.task.RequestManager;

import java.util.List;

/**
 * 消息分发器
 */
public final class MessageDispatcher extends a {

    /**
     * 请求管理器
     */
    private RequestManager manager;

    static {
        fixHelper.fixfunc(new int[]{5140, 5141, 5142});
    }

    /**
     * 创建消息的分发器
     */
    public MessageDispatcher(RequestManager manager) {
        // Java requires super() first, so the RequestManager is stored only after the base class
        // is constructed.
        super();
        this.manager = manager;
    }

    @Override
    public final native void g(af message);

    @Override
    protected final native void a(af message, b tag, List<Object> resultSet);
}
