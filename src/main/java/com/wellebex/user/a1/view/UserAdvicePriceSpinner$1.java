/*
 * Click handler for the price spinner. It keeps the spinner it was built with in this$0, and its
 * onClickEffective body is native, bound through fixHelper when the class first loads.
 */
package com.wellebex.user.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserAdvicePriceSpinner$1 extends OnClickEffectiveListener {

    UserAdvicePriceSpinner this$0;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{6391, 6392});
    }

    UserAdvicePriceSpinner$1(UserAdvicePriceSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onClickEffective(View view);
}
