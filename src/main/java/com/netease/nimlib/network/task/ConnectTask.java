/*
 * Delay-based task bound to one SessionManager; DelayedTask supplies onStart and onTick, and this
 * class adds the native onPause and onResume hooks.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;

final class ConnectTask extends DelayedTask {

    SessionManager manager;

    static {
        fixHelper.fixfunc(new int[]{6122, 6123, 6124});
    }

    ConnectTask(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    protected final native void onPause();

    @Override
    protected final native void onResume();

}
