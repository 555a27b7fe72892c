/*
 * Click handler for the patient block: when the bridge returns a patient provider for the
 * fragment's parent activity, it opens the patient list with an empty argument; with no provider,
 * the click does nothing.
 */
package com.wellebex.main.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.bridge.WellebexBridge;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 就诊人点击事件
 */

   class NaviFragment$1  extends OnClickEffectiveListener {
    NaviFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{951, 952});
    }

    NaviFragment$1(NaviFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClickEffective(View v) {
        if (WellebexBridge.getPatientProvider(NaviFragment.getParentActivity(fragment)) != null) {
            WellebexBridge.getPatientProvider(NaviFragment.getParentActivity(fragment)).startPatListActivity("");
        }
    }
}
