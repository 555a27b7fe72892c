/*
 * A dismiss listener for the download dialog. It remembers the activity, the download path and the
 * isFource flag given at construction for its native onDismiss to use.
 */
package com.wellebex.bridge.activity.a1;

import android.content.DialogInterface;

import com.ali.fixHelper;

class UpgradeActivityDownloadDismissListener implements DialogInterface.OnDismissListener {

    UpgradeActivity activity;
    String downloadPath;
    boolean isFource;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9301, 9302});
    }

    UpgradeActivityDownloadDismissListener(UpgradeActivity activity, String downloadPath, boolean isFource) {
        this.activity = activity;
        this.downloadPath = downloadPath;
        this.isFource = isFource;
    }


    @Override
    public native void onDismiss(DialogInterface dialog);
}
