/*
 * Plain View.OnClickListener for UserLoginActivity. Unlike the OnClickEffectiveListener handlers
 * beside it, it implements onClick directly, and that body is declared native.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;

class UserLoginActivity$2 implements View.OnClickListener {

    UserLoginActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7656, 7657});
    }

    UserLoginActivity$2(UserLoginActivity paramUserLoginActivity) {
        this.activity = paramUserLoginActivity;
    }

    @Override
    public native void onClick(View paramView);
}
