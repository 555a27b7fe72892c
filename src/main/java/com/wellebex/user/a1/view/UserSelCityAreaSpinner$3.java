/*
 * Click listener holding the city-area spinner. Its native onClickEffective can reach the popup
 * through access$100 or rebuild it through access$200.
 */
package com.wellebex.user.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserSelCityAreaSpinner$3 extends OnClickEffectiveListener {

    UserSelCityAreaSpinner this$0;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{14549, 14550});
    }

    UserSelCityAreaSpinner$3(UserSelCityAreaSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onClickEffective(View view);
}
