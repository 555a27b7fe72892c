/*
 * HTTP result listener bound to a PatientSecSelectSpinner$10 instance, kept in this$1, through
 * which it reaches the spinner. Its onFail and both onSuccess methods are native.
 */
package com.wellebex.patient.a1.view;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.SectionRes;

import java.util.List;

class PatientSecSelectSpinner$10$1 implements IHttpRequestListener {
    PatientSecSelectSpinner$10 this$1;

    static {
        fixHelper.fixfunc(new int[]{3807, 3808, 3809, 3810});
    }

    PatientSecSelectSpinner$10$1(PatientSecSelectSpinner$10 outer) {
        this.this$1 = outer;
    }

    @Override
    native public void onFail(String code, String message);

    @Override
    native public void onSuccess(Object result, List objectLst, String message);

    /**
     * This is an overload, not an override, so calls made through IHttpRequestListener reach only
     * the Object-typed onSuccess above, and this typed variant runs only when called directly.
     */
    native public void onSuccess(SectionRes result, List<SectionRes> sectionList, String message);
}
