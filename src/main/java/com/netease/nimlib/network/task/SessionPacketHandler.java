/*
 * Implements z for one SessionManager, kept in manager; each l packet from
 * com.netease.nimlib.h.a.e.a is handed to the native a method.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;
import com.netease.nimlib.h.a.c.z;

/**
 * 会话管理器的处理器
 */
final class SessionPacketHandler implements z {

    SessionManager manager;

    static {
        fixHelper.fixfunc(new int[]{6065, 6066});
    }

    /**
     * 创建会话管理器的处理器
     *
     * @param manager
     */
    SessionPacketHandler(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void a(com.netease.nimlib.h.a.e.a.l packet);
}
