/*
 * A request listener for PrescriptionResultRes replies, nested inside the menu listener
 * PrescriptionListActivity$4. It stores that menu listener instead of the activity, and the menu
 * listener's activity field gives access to the activity. Both its callbacks are native.
 */
package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.prescription.PrescriptionResultRes;

import java.util.List;

class PrescriptionListActivity$4$1 implements IHttpRequestListener<PrescriptionResultRes> {
    PrescriptionListActivity$4 outer;

    static {
        fixHelper.fixfunc(new int[]{6365, 6366, 6367, 6368});
    }

    PrescriptionListActivity$4$1(PrescriptionListActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public native void onFail(String code, String message);

    @Override
    public native void onSuccess(PrescriptionResultRes result, List<PrescriptionResultRes> resultList, String message);
}
