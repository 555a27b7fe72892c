/*
 * Listener for the medical-record detail request, typed to ReportDetailRes. onSuccess receives the
 * result, a list, a netbus code, a return message and a score, onFail receives a state code and
 * its description, and the Object overload is the raw interface method; all are native.
 */
package com.wellebex.report.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.report.ReportDetailRes;

import java.util.List;

class ReportMedRecDetailActivity$1 implements IHttpRequestTimeListener {
    ReportMedRecDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{11337, 11338, 11339, 11340});
    }

    ReportMedRecDetailActivity$1(ReportMedRecDetailActivity activity) {
        this.this$0 = activity;
    }

    public native void onSuccess(ReportDetailRes res, List<ReportDetailRes> list, String netbusCode, String returnMsg, String score);

    @Override
    public native void onFail(String stateCode, String stateDesc);

    @Override
    public native void onSuccess(Object res, List list, String netbusCode, String returnMsg, String score);
}
