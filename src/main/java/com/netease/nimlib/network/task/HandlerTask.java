/*
 * BaseTask whose timing is backed by an Android Handler and a Runnable kept in tickRunnable;
 * onStart and onTick are native finals, and subclasses such as PingTask supply pause and resume.
 */
package com.netease.nimlib.network.task;

import android.os.Handler;

import com.ali.fixHelper;

/**
 * 基于Handler实现的任务
 */
public abstract class HandlerTask extends BaseTask {

    /**
     * 任务处理器
     */
    private Handler handler;

    /**
     * 定时器任务
     */
    private Runnable tickRunnable;

    static {
        fixHelper.fixfunc(new int[]{6787, 6788, 6789});
    }

    public HandlerTask() {
        super();
    }

    @Override
    protected final native void onStart();

    @Override
    protected final native void onTick(final long inc);
}
