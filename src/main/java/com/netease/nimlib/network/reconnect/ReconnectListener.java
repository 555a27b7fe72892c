/*
 * Adapts NetworkMonitor.Listener for one ReconnectManager, kept in manager; state changes arrive
 * through the native onStateChanged.
 */
package com.netease.nimlib.network.reconnect;

import com.ali.fixHelper;

public final class ReconnectListener implements NetworkMonitor.Listener {

    ReconnectManager manager;

    static {
        fixHelper.fixfunc(new int[]{2525, 2526});
    }

    public ReconnectListener(ReconnectManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onStateChanged(int state);
}
