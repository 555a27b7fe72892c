/*
 * Click handler for UserAuditingActivity. It receives clicks through OnClickEffectiveListener's
 * onClickEffective method and keeps the activity given to its constructor.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class AuditingClickListener extends OnClickEffectiveListener {
    static {
        fixHelper.fixfunc(new int[]{4948, 4949});
    }

    UserAuditingActivity activity;

    AuditingClickListener(UserAuditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
