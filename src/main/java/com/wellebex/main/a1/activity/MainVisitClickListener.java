/*
 * Click handler bound to a MainActivity. Its native onClickEffective receives the clicked view.
 */
package com.wellebex.main.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 点击Visit
 */
class MainVisitClickListener extends OnClickEffectiveListener {
    static {
        fixHelper.fixfunc(new int[]{3909, 3910});
    }

    /**
     * Set by the constructor. Each instance serves only the activity passed in.
     */
    MainActivity mainActivity;

    MainVisitClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public native void onClickEffective(View v);
}
