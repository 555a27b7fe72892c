/*
 * Click handler that holds a UserForgetActivity reference; the native onClick receives the clicked
 * View.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;

class UserForgetClickListener implements View.OnClickListener {
    UserForgetActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3670, 3671});
    }

    UserForgetClickListener(UserForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
