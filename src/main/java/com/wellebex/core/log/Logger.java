/*
 * Each instance logs to logcat at info or error level under the tag given at construction.
 */
package com.wellebex.core.log;

import android.util.Log;

/**
 * The app's log, written to logcat under one tag.
 */
public class Logger {

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * String.valueOf makes a null message log as "null".
     */
    public void i(String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void e(String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public void e(Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }
}
