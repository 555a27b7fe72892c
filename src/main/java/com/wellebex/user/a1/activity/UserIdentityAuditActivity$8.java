/*
 * Touch listener for a view in UserIdentityAuditActivity; by Android's contract, returning true
 * from onTouch consumes the event and false lets it continue.
 */
package com.wellebex.user.a1.activity;

import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

class UserIdentityAuditActivity$8
        implements View.OnTouchListener
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13842, 13843});
    }

    UserIdentityAuditActivity$8(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
