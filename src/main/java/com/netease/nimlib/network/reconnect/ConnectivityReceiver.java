/*
 * Broadcast receiver bound to one NetworkMonitor: the monitor passed to the constructor is kept in
 * owner, the only state here, and incoming broadcasts arrive at the native onReceive.
 */
package com.netease.nimlib.network.reconnect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ali.fixHelper;

final class ConnectivityReceiver extends BroadcastReceiver {

    NetworkMonitor owner;

    static {
        fixHelper.fixfunc(new int[]{2667, 2668});
    }

    ConnectivityReceiver(NetworkMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
