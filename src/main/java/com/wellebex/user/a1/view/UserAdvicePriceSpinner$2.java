/*
 * Dismiss callback for the price spinner's popup. Android calls onDismiss when a PopupWindow it is
 * set on closes, and the native body can reach the spinner through this$0.
 */
package com.wellebex.user.a1.view;

import android.widget.PopupWindow;

import com.ali.fixHelper;

class UserAdvicePriceSpinner$2 implements PopupWindow.OnDismissListener {

    UserAdvicePriceSpinner this$0;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{6398, 6399});
    }

    UserAdvicePriceSpinner$2(UserAdvicePriceSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onDismiss();
}
