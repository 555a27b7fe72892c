/*
 * Another OnClickEffectiveListener click handler for UserLoginActivity. Java code here only keeps
 * the activity reference; onClickEffective is native.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserLoginActivity$3 extends OnClickEffectiveListener {

    UserLoginActivity activity;

    static {
        // Runs once when the class loads, before any instance exists, passing an id array to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{7628, 7629});
    }

    UserLoginActivity$3(UserLoginActivity paramUserLoginActivity) {
        this.activity = paramUserLoginActivity;
    }

    @Override
    public native void onClickEffective(View paramView);
}
