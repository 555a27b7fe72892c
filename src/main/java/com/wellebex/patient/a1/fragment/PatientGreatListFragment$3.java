/*
 * Handles the outcome of an HTTP request for the fragment it holds. onFail gets an error code and
 * message, and a typed onSuccess with a String result sits beside the raw interface onSuccess.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientGreatListFragment$3 implements IHttpRequestListener {
    PatientGreatListFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{2688, 2689, 2690, 2691});
    }

    PatientGreatListFragment$3(PatientGreatListFragment fragment) {
        this.fragment = fragment;
    }

    public native void onSuccess(String msgCode, List<String> msgInfo, String resultObj);

    @Override
    public native void onFail(String errorCode, String msg);

    @Override
    public native void onSuccess(Object o, List list, String msg);
}
