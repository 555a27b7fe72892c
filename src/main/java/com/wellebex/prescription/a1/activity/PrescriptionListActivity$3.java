/*
 * A network request listener for PrescriptionResultRes replies that keeps the activity given to
 * its constructor. Two native methods handle the outcomes. onFail receives a code and a message.
 * onSuccess receives a single result, a result list and a message.
 */
package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.prescription.PrescriptionResultRes;

import java.util.List;

class PrescriptionListActivity$3 implements IHttpRequestListener<PrescriptionResultRes> {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3021, 3022, 3023, 3024});
    }

    PrescriptionListActivity$3(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFail(String code, String message);

    @Override
    public native void onSuccess(PrescriptionResultRes result, List<PrescriptionResultRes> resultList, String message);
}
