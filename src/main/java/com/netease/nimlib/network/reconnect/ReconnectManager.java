/*
 * Manages reconnecting the link, tracking network availability, foreground state, a Timer, backoff
 * values and attempt counters, and holding a ReconnectCallback with onReconnect and canReconnect.
 * The static onNetworkAvailable refreshes availability, informs LinkManager, then either leaves
 * the work to a pending timer or calls reconnect at once.
 */
package com.netease.nimlib.network.reconnect;

import android.os.SystemClock;

import com.ali.fixHelper;
import com.netease.nimlib.SdkContext;
import com.netease.nimlib.log.LogUtil;
import com.netease.nimlib.network.task.lbs.LinkManager;
import com.netease.nimlib.util.NetworkUtil;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReconnectManager {

    public NetworkMonitor monitor;

    public AtomicBoolean running;

    public AtomicInteger attempts;

    ReconnectCallback callback;

    private Timer timer;

    private int backoffIndex;

    private int backoffDelay;


    private boolean networkAvailable;

    private long lastChangeTime;

    AtomicInteger retryCount;

    static {
        fixHelper.fixfunc(new int[]{2552, 2553, 2554, 2555, 2556, 2557});
    }

    public ReconnectManager(ReconnectCallback callback) {
    }

    /**
     * 刷新网络状态；后台模式下若重连定时器存在且距上次记录不超过900ms，则等待定时器，否则直接重连
     */
    static void onNetworkAvailable(ReconnectManager manager) {
        // True once more than 900 ms have passed since lastChangeTime: 1200 ms elapsed gives true,
        // 500 ms gives false.
        boolean expired = SystemClock.elapsedRealtime() - manager.lastChangeTime > 900L;
        boolean wasAvailable = manager.networkAvailable;
        manager.networkAvailable = NetworkUtil.isNetworkAvailable(SdkContext.getContext());
        // Notifies LinkManager unless the network was and still is unavailable; false followed by
        // false is the only case skipped.
        if (manager.networkAvailable || wasAvailable != manager.networkAvailable) {
            LinkManager.getInstance().onNetworkChanged();
        }
        // Waits only when a timer exists, the app is in the background and the last change was
        // within 900 ms; a foreground app, no timer or an older change reconnects now.
        if (manager.timer != null && !manager.isForeground() && !expired) {
            LogUtil.log("core", "background mode, wait for reconnect timer");
        } else {
            LogUtil.log("core", "network available, do reconnect directly...");
            manager.reconnect();
        }
    }


    public final native void start();


    public final native void setForeground(boolean foreground);


    public final native void stop();


    final native boolean reconnect();


    final native boolean isForeground();


    public interface ReconnectCallback {

        void onReconnect();

        boolean canReconnect();
    }
}
