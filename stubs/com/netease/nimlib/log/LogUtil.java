// Plain stand-in for the IM SDK's internal LogUtil, not the real thing: writes to logcat.
package com.netease.nimlib.log;

import android.util.Log;

public final class LogUtil {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
