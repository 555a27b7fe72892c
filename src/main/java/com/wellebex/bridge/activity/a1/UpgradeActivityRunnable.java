/*
 * A Runnable holding one UpgradeActivity. Because run is native, posting this object only defers
 * that native body.
 */
package com.wellebex.bridge.activity.a1;

import com.ali.fixHelper;

class UpgradeActivityRunnable implements Runnable {

    UpgradeActivity activity;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9332, 9333});
    }

    UpgradeActivityRunnable(UpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
