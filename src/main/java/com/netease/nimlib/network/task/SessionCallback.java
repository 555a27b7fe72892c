/*
 * Extends w for one SessionManager, overriding three native a overloads that take an af request
 * with a result, with a result and an as response, or with a Throwable, plus a native g taking an
 * af.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;
import com.netease.nimlib.h.a.c.af;
import com.netease.nimlib.h.a.c.as;
import com.netease.nimlib.h.a.c.w;

/**
 * SessionManager的回调处理器
 */
final class SessionCallback extends w {

    /**
     * SessionManager
     */
    SessionManager manager;

    static {
        fixHelper.fixfunc(new int[]{6044, 6045, 6046, 6047, 6048});
    }

    /**
     * 创建SessionManager的回调处理器
     *
     * @param manager
     */
    SessionCallback(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void a(af request, Object result);

    @Override
    public final native void a(af request, Object result, as response);

    @Override
    public final native void a(af request, Throwable cause);

    @Override
    public final native void g(af response);
}
