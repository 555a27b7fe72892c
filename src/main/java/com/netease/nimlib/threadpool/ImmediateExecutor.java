/*
 * Executor stored as TaskExecutor.defaultExecutor; its single native execute method receives each
 * Runnable command.
 */
package com.netease.nimlib.threadpool;

import com.ali.fixHelper;

import java.util.concurrent.Executor;

final class ImmediateExecutor implements Executor {
    static {
        fixHelper.fixfunc(new int[]{200, 201});
    }

    ImmediateExecutor() {
    }

    @Override
    public final native void execute(Runnable command);
}
