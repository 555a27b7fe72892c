/*
 * Click handler for the text consultation block. It opens the ask-doctor screen only after the
 * fragment's duty check passes for the ASK type. When the check fails, the check itself shows a
 * hint popup and requests work-time info instead.
 */
package com.wellebex.main.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.bridge.WellebexBridge;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 图文问诊的点击事件
 */

  class NaviFragment$2  extends OnClickEffectiveListener {
    NaviFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{925, 926});
    }

    NaviFragment$2(NaviFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClickEffective(View v) {
        //首先判断是否上班
        if (NaviFragment.checkDcbStatus(fragment, NaviFragment.getNaviAskLayout(fragment), UserEnums.ConsType.ASK)) {
            WellebexBridge.startAskDoctorActivity(NaviFragment.getParentActivity(fragment));
        }
    }
}
