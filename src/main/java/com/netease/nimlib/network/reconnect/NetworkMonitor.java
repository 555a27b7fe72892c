/*
 * Holds the connectivity flag, broadcast receiver, context and action string used to watch the
 * network, plus a Listener that takes int states; notifyState itself is native.
 */
package com.netease.nimlib.network.reconnect;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.ali.fixHelper;

public final class NetworkMonitor {

    public boolean connected;

    public BroadcastReceiver receiver;

    public Context context;

    public String action;

    Listener listener;

    static {
        fixHelper.fixfunc(new int[]{2686, 2687});
    }

    public NetworkMonitor(Context context, Listener listener) {
    }

    final native void notifyState(int state);


    /**
     * ReconnectListener implements this callback and holds a ReconnectManager.
     */
    public interface Listener {
        void onStateChanged(int state);
    }
}
