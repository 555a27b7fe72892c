/*
 * Runnable that pairs a ConnectionCallback with an int index for its native run method; both
 * fields are set in the constructor.
 */
package com.netease.nimlib.session;

import com.ali.fixHelper;

final class ConnectionStateTask implements Runnable {

    int index;

    ConnectionCallback owner;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{10220, 10221});
    }

    ConnectionStateTask(ConnectionCallback owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final native void run();

}
