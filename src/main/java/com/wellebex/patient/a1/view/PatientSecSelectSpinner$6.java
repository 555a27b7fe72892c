/*
 * HTTP result listener for AboutMsgRes data, bound to a spinner through this$0. It is the outer
 * instance that PatientSecSelectSpinner$6$1 holds, and its three callbacks are native.
 */
package com.wellebex.patient.a1.view;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.menu.AboutMsgRes;

import java.util.List;

class PatientSecSelectSpinner$6 implements IHttpRequestListener {
    PatientSecSelectSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{716, 717, 718, 719});
    }

    PatientSecSelectSpinner$6(PatientSecSelectSpinner outer) {
        this.this$0 = outer;
    }

    @Override
    native public void onFail(String code, String message);

    @Override
    native public void onSuccess(Object result, List objectLst, String message);

    /**
     * This is an overload, not an override, so interface calls land on the Object version above,
     * and this typed variant runs only on a direct call.
     */
    native public void onSuccess(AboutMsgRes result, List<AboutMsgRes> AboutMsgReslist, String message);
}
