/*
 * Click handler attached to UserIdentityAuditActivity; it keeps the owning activity in this$0 so
 * onClickEffective can reach its fields and methods.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserIdentityAuditActivity$3
        extends OnClickEffectiveListener
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13874, 13875});
    }

    UserIdentityAuditActivity$3(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
