/*
 * HTTP callback for a PatientStoredFragment list request. It keeps the fragment and the isRefresh
 * flag captured when the request was made, and it reports results through onSuccess or failures
 * through onFail.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.patient.PatStoredListRes;

import java.util.List;

class PatientStoredFragment$6 implements IHttpRequestListener {
    PatientStoredFragment this$0;
    /**
     * Fixed at construction, so a late response still sees the mode of the request that created
     * it.
     */
    boolean val$isRefresh;

    static {
        fixHelper.fixfunc(new int[]{6535, 6536, 6537, 6538});
    }

    PatientStoredFragment$6(PatientStoredFragment fragment, boolean isRefresh) {
        this$0 = fragment;
        val$isRefresh = isRefresh;
    }

    /**
     * Typed overload taking PatStoredListRes; the Object overload below is the one declared by
     * IHttpRequestListener.
     */
    public native void onSuccess(PatStoredListRes response, List<PatStoredListRes> datas, String totalCount);

    @Override
    public native void onSuccess(Object response, List datas, String totalCount);

    @Override
    public native void onFail(String errorNo, String errorInfo);
}
