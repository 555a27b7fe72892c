/*
 * Dismiss callback for the city-area spinner's popup; its native onDismiss can fetch the
 * registered IOnDismissListener through access$300.
 */
package com.wellebex.user.a1.view;

import android.widget.PopupWindow;

import com.ali.fixHelper;

class UserSelCityAreaSpinner$4 implements PopupWindow.OnDismissListener {

    UserSelCityAreaSpinner this$0;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{14405, 14406});
    }

    UserSelCityAreaSpinner$4(UserSelCityAreaSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onDismiss();
}
