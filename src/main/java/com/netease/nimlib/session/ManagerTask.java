/*
 * Public Runnable that holds a ConnectionManager for its native run method; unlike the other
 * tasks, it can be built outside this package.
 */
package com.netease.nimlib.session;

import com.ali.fixHelper;

public final class ManagerTask implements Runnable {

    ConnectionManager owner;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{9956, 9957});
    }

    public ManagerTask(ConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();

}
