/*
 * A dismiss listener bound to one ImageVerificationActivity through its constructor, and what
 * happens on dismiss is native.
 */
package com.wellebex.bridge.activity.a1;

import android.content.DialogInterface;

import com.ali.fixHelper;

/**
 * 验证码弹出框关闭事件监听
 */
class ImageVerificationActivityDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Package-private and not final, so other code in the package can read or replace it after
     * construction.
     */
    ImageVerificationActivity activity;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{11553, 11554});
    }

    ImageVerificationActivityDismissListener(ImageVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
