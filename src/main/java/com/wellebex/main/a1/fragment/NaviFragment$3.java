/*
 * Click handler for the remote triage block. It opens the remote triage screen only after the
 * fragment's duty check passes for the EXPER type. When the check fails, the check shows a hint
 * popup and requests work-time info, and no screen opens.
 */
package com.wellebex.main.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.bridge.WellebexBridge;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 远程分诊的点击事件
 */

   class NaviFragment$3  extends OnClickEffectiveListener {
    NaviFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{989, 990});
    }

    NaviFragment$3(NaviFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClickEffective(View v) {
        //首先判断是否上班
        if (NaviFragment.checkDcbStatus(fragment, NaviFragment.getNaviTriageLayout(fragment), UserEnums.ConsType.EXPER)) {
            WellebexBridge.startRemoteTriageActivity(NaviFragment.getParentActivity(fragment));
        }
    }
}
