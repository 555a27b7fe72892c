/*
 * Click handler bound to one UserIdentityAuditActivity, which the constructor stores in this$0 so
 * the native onClickEffective can act on that activity's state.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserIdentityAuditActivity$1
        extends OnClickEffectiveListener
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13959, 13960});
    }

    UserIdentityAuditActivity$1(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
