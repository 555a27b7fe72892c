/*
 * TextWatcher bound to UserLoginActivity, whose textWatcher field has this interface type. All
 * three Android text callbacks (before, during and after a change) are declared native. The Java
 * code only keeps the activity.
 */
package com.wellebex.user.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

/**
 * 输入框输入变更监听器
 */
class UserLoginActivity$7 implements TextWatcher {

    UserLoginActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7555, 7556, 7557, 7558});
    }

    UserLoginActivity$7(UserLoginActivity paramUserLoginActivity) {
        this.activity = paramUserLoginActivity;
    }

    /**
     * Android calls these three callbacks for every edit of the watched text, so any work placed
     * in them runs on each keystroke.
     */
    @Override
    public native void afterTextChanged(Editable paramEditable);

    @Override
    public native void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3);

    @Override
    public native void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3);
}
