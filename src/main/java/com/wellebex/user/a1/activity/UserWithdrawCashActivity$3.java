/*
 * Click handler for the withdraw screen. It overrides only onClickEffective from
 * OnClickEffectiveListener and keeps the owning activity to act on.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserWithdrawCashActivity$3 extends OnClickEffectiveListener {
    /**
     * Set once in the constructor.
     */
    UserWithdrawCashActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{11506, 11507});
    }

    UserWithdrawCashActivity$3(UserWithdrawCashActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
