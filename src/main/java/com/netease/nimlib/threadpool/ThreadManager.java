/*
 * Supplies Android Handlers: one for the main looper, and the rest through the native getHandler
 * for named threads, backed by a name-keyed map of HandlerThreads. getInstance builds the single
 * ThreadManager on first use.
 */
package com.netease.nimlib.threadpool;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.ali.fixHelper;

import java.util.HashMap;

public final class ThreadManager {
    private static ThreadManager instance;
    public static Handler mainHandler;

    private HashMap<String, HandlerThread> threads;

    static {
        fixHelper.fixfunc(new int[]{248, 249, 250});
    }

    public final static Handler createMainHandler(Context context) {
        // Uses the context's main looper, so anything posted to this Handler runs on the app's
        // main thread.
        return new Handler(context.getMainLooper());
    }

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance.
     */
    public static synchronized ThreadManager getInstance() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }

    private ThreadManager() {
    }

    private final native HandlerThread createThread(String name);

    public final native Handler getHandler(String threadName);
}
