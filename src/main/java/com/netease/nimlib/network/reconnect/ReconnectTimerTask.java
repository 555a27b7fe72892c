/*
 * TimerTask tied to one ReconnectManager, kept in manager; when scheduled on a Timer, the native
 * run executes on that timer's thread.
 */
package com.netease.nimlib.network.reconnect;

import com.ali.fixHelper;

import java.util.TimerTask;

final class ReconnectTimerTask extends TimerTask {

    ReconnectManager manager;

    static {
        fixHelper.fixfunc(new int[]{2478, 2479});
    }

    ReconnectTimerTask(ReconnectManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();
}
