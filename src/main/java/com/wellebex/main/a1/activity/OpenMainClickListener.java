/*
 * Click handler bound to a WelcomeActivity. Its native onClickEffective receives the clicked view.
 */
package com.wellebex.main.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 点击进入Main的OnClickListener
 */
class OpenMainClickListener extends OnClickEffectiveListener {
    static {
        fixHelper.fixfunc(new int[]{5480, 5481});
    }

    /**
     * Set by the constructor. Each instance serves only the welcome screen passed in.
     */
    WelcomeActivity welcomeActivity;
    OpenMainClickListener(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

	@Override
	public native void onClickEffective(View view);

}
