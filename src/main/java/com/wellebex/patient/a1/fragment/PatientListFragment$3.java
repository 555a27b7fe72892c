/*
 * Handles the reply to a ConsulationOrderListRes page request for the fragment it holds. onFail
 * gets an error code and message, and a typed onSuccess sits beside the raw interface onSuccess.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderListRes;

import java.util.List;

class PatientListFragment$3 implements IHttpRequestListener {
    PatientListFragment fragment;
    /**
     * Set once in the constructor, so each reply handler keeps the refresh flag of its own
     * request.
     */
    boolean isRefresh;

    static {
        fixHelper.fixfunc(new int[]{13772, 13773, 13774, 13775});
    }

    PatientListFragment$3(PatientListFragment fragment, boolean isRefresh) {
        this.fragment = fragment;
        this.isRefresh = isRefresh;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    public native void onSuccess(ConsulationOrderListRes response, List<ConsulationOrderListRes> items, String msg);

    @Override
    public native void onSuccess(Object o, List list, String msg);
}
