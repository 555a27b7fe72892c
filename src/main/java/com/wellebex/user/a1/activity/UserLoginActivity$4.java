/*
 * OnClickEffectiveListener handler tied to UserLoginActivity through the constructor. Its
 * onClickEffective is declared native, so what the click triggers cannot be read from the Java
 * side.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserLoginActivity$4 extends OnClickEffectiveListener {

    UserLoginActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7528, 7529});
    }

    UserLoginActivity$4(UserLoginActivity paramUserLoginActivity) {
        this.activity = paramUserLoginActivity;
    }

    @Override
    public native void onClickEffective(View paramView);
}
