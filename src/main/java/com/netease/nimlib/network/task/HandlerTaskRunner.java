/*
 * Runnable wrapping one HandlerTask, kept in task; the native run executes whenever this runnable
 * is invoked.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;

final class HandlerTaskRunner implements Runnable {

    HandlerTask task;

    static {
        fixHelper.fixfunc(new int[]{6081, 6082});
    }

    HandlerTaskRunner(HandlerTask task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
