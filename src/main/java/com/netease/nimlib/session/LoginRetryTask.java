/*
 * Runnable that holds a LoginSession for its native run method; the owner is set once in the
 * constructor.
 */
package com.netease.nimlib.session;

import com.ali.fixHelper;

final class LoginRetryTask implements Runnable {

    LoginSession owner;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{10349, 10350});
    }

    LoginRetryTask(LoginSession owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();

}
