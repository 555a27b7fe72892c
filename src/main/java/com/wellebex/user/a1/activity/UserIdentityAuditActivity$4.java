/*
 * Click handler tied to one UserIdentityAuditActivity, saved in this$0 by the constructor so the
 * native onClickEffective can work on that activity.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserIdentityAuditActivity$4
        extends OnClickEffectiveListener
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13880, 13881});
    }

    UserIdentityAuditActivity$4(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
