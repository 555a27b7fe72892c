/*
 * Receives the work-time system parameter requested for a consultation type. When the parameter
 * qualifies, it asks the fragment to show the work-time dialog, passing along the action and type
 * this callback was built with. Failures are ignored.
 */
package com.wellebex.main.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.bridge.enums.SysParamsKey;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.system.SysParamRes;

import java.util.List;

//获取上下班信息，用于上下班弹出框
 class NaviFragment$5 implements IHttpRequestListener<SysParamRes> {
    NaviFragment fragment;
    String action;
    String consType;

    static {
        fixHelper.fixfunc(new int[]{953, 954, 955, 956});
    }

    NaviFragment$5(NaviFragment fragment, String action, String consType) {
        this.fragment = fragment;
        this.action = action;
        this.consType = consType;
    }

    @Override
    public void onSuccess(SysParamRes obj, List<SysParamRes> dataList, String responseAction) {
        //显示上下班时间
        if (fragment.isAdded() && obj != null && !(obj.getParamName().equals(SysParamsKey.MORN_WORK_START.getKey()) || obj.getParamName().equals(SysParamsKey.AFTE_WORK_START.getKey()))) {
            NaviFragment.showWorkTimeDialog(fragment, action, consType, obj);
        }
    }

    @Override
    public void onFail(String errorCode, String errorMsg) {
    }

}
