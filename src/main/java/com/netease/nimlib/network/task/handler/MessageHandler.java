/*
 * Subclass of d<Object> bound to one RequestManager, kept in a package-private field, overriding
 * the native a that receives a message object with a b tag.
 */
package com.netease.nimlib.network.task.handler;

import com.ali.fixHelper;
import com.netease.nimlib.h.a.b.b;
import com.netease.nimlib.h.a.d.a.d;
import com.netease.nimlib.network.task.RequestManager;

public final class MessageHandler extends d<Object> {

    /**
     * 管理器
     */
    RequestManager manager;

    static {
        fixHelper.fixfunc(new int[]{5109, 5110});
    }

    /**
     * 创建消息处理器
     * @param manager
     */
    public MessageHandler(RequestManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    protected final native void a(Object message, b tag);
}
