package com.wellebex.core.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.wellebex.core.app.Ioc;

/**
 * Facts about the device and the installed app.
 */
public class Handler_System {

    /** The app's version name, e.g. "1.2.0"; "" when it cannot be read. */
    public static String getAppVersionNumber() {
        Context context = Ioc.getIoc().getApplication();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** True on Android 4.1 (Jelly Bean) and later. */
    public static boolean hasJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
