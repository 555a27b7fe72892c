/*
 * Listener for the report-detail request. Its typed onSuccess takes a ReportDetailRes, a list of
 * them, a netbus code, a return message and a score, and onFail takes a state code and its
 * description.
 */
package com.wellebex.report.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.report.ReportDetailRes;

import java.util.List;

class ReportDetailActivity$2 implements IHttpRequestTimeListener {
    ReportDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7937, 7938, 7939, 7940});
    }

    ReportDetailActivity$2(ReportDetailActivity activity) {
        this.this$0 = activity;
    }

    public native void onSuccess(ReportDetailRes res, List<ReportDetailRes> list, String netbusCode, String returnMsg, String score);

    @Override
    public native void onFail(String stateCode, String stateDesc);

    /**
     * Raw-typed overload that IHttpRequestTimeListener declares, beside the typed one above; all
     * three methods are native.
     */
    @Override
    public native void onSuccess(Object res, List list, String netbusCode, String returnMsg, String score);
}
