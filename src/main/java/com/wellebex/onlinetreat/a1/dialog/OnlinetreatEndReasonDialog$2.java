/*
 * Second click listener bound to an OnlinetreatEndReasonDialog; onClickEffective is native, and
 * the dialog's private listener is reachable through its static access$000.
 */
package com.wellebex.onlinetreat.a1.dialog;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class OnlinetreatEndReasonDialog$2 extends OnClickEffectiveListener {
    OnlinetreatEndReasonDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{5056, 5057});
    }

    OnlinetreatEndReasonDialog$2(OnlinetreatEndReasonDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public native void onClickEffective(View view);
}
