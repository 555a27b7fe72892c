/*
 * Extends ai parameterised by v and overrides the native a(v); the SessionManager given to the
 * constructor is stored in manager after super() runs.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;
import com.netease.nimlib.h.a.c.ai;
import com.netease.nimlib.h.a.c.v;

final class ResponseHandler extends ai<v> {

    /**
     * 管理器引用
     */
    SessionManager manager;

    static {
        fixHelper.fixfunc(new int[]{6114, 6115});
    }

    /**
     * 创建会话管理器的处理器
     */
    ResponseHandler(SessionManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    protected final native void a(v payload);
}
