/*
 * Handles the reply to one ConsulationOrderListRes page request for the fragment it holds. onFail
 * receives errors, and a typed onSuccess sits beside the raw interface onSuccess.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderListRes;

import java.util.List;

class PatientGreatListFragment$6 implements IHttpRequestListener {
    PatientGreatListFragment fragment;
    /**
     * Fixed at construction, so each request's callback keeps the refresh flag of the load that
     * created it, even if another load starts later.
     */
    boolean isRefresh;

    static {
        fixHelper.fixfunc(new int[]{3343, 3344, 3345, 3346});
    }

    PatientGreatListFragment$6(PatientGreatListFragment fragment, boolean isRefresh) {
        this.fragment = fragment;
        this.isRefresh = isRefresh;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    public native void onSuccess(ConsulationOrderListRes response, List<ConsulationOrderListRes> items, String msg);


    @Override
    public native void onSuccess(Object o, List list, String msg);
}
