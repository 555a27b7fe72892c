/*
 * Abstract base for network tasks: subclasses supply the onStart, onTick, onPause and onResume
 * hooks, while the native start, pause, stop and setRunning drive the lifecycle over the paused,
 * elapsed and interval fields.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;

public abstract class BaseTask {

    protected boolean paused;

    protected long elapsed;

    protected long interval;

    static {
        fixHelper.fixfunc(new int[]{6808, 6809, 6810, 6811, 6812});
    }

    public BaseTask() {
    }

    protected abstract void onStart();

    protected abstract void onTick(long inc);

    protected abstract void onResume();

    protected abstract void onPause();

    public final native void start();

    public final native void pause();

    public final native void stop();

    public final native void setRunning(boolean running);
}
