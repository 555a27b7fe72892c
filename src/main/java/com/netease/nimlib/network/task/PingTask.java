/*
 * Handler-based task bound to one SessionManager; HandlerTask provides onStart and onTick, and
 * this class adds the native onPause and onResume.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;

final class PingTask extends HandlerTask {

    SessionManager manager;

    static {
        fixHelper.fixfunc(new int[]{6131, 6132, 6133});
    }

    PingTask(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    protected final native void onPause();

    @Override
    protected final native void onResume();

}
