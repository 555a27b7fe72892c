/*
 * Carries a SplashActivity and a first-run flag into its native run method.
 */
package com.wellebex.main.a1.activity;

import com.ali.fixHelper;

/**
 * 处理切换操作
 */
class GotoNextRunnable implements Runnable{
    static {
        fixHelper.fixfunc(new int[]{13928, 13929});
    }

    SplashActivity splashActivity;
    /**
     * A primitive copied at construction, so later changes elsewhere never reach this copy.
     */
    boolean isFirstRun;

    GotoNextRunnable(SplashActivity splashActivity,boolean isFirstRun) {
        this.splashActivity = splashActivity;
        this.isFirstRun = isFirstRun;
    }
    @Override
    public native void run() ;
}
