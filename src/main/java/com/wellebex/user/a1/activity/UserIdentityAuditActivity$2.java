/*
 * Click handler for UserIdentityAuditActivity; this$0 is set once in the constructor and gives the
 * native onClickEffective access to that activity.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserIdentityAuditActivity$2
        extends OnClickEffectiveListener
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13970, 13971});
    }

    UserIdentityAuditActivity$2(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
