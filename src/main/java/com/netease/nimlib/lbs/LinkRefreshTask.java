/*
 * Runnable holding an LbsManager and a force flag in package-visible fields; its run() is declared
 * native.
 */
package com.netease.nimlib.lbs;

import com.ali.fixHelper;

final class LinkRefreshTask implements Runnable {
    LbsManager manager;
    boolean force;

    static {
        fixHelper.fixfunc(new int[]{341, 342});
    }

    LinkRefreshTask(LbsManager manager, boolean force) {
    }

    @Override
    public final native void run();
}
