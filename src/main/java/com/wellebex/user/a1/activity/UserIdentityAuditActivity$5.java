/*
 * Click handler for UserIdentityAuditActivity; the constructor saves the activity in this$0, which
 * the native onClickEffective uses to reach the screen.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserIdentityAuditActivity$5
        extends OnClickEffectiveListener
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13852, 13853});
    }

    UserIdentityAuditActivity$5(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
