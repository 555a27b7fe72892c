/*
 * A dismiss listener tied to one UpgradeActivity. It holds only that activity, and its onDismiss
 * body is native.
 */
package com.wellebex.bridge.activity.a1;

import android.content.DialogInterface;

import com.ali.fixHelper;

class UpgradeActivityDismissListener implements DialogInterface.OnDismissListener {

    UpgradeActivity activity;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9345, 9346});
    }

    UpgradeActivityDismissListener(UpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
