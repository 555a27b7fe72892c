package com.wellebex.station.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.station.StationHosEimgListRes;

import java.util.List;

/**
 * Callback for one request that fetches a page of inpatient images. It is created per request with
 * the owning activity and a refresh flag, and the activity's accessors give it the page size,
 * local count, data model, adapter and list view.
 */
class StationHosEimgActivity$3 implements IHttpRequestListener<StationHosEimgListRes> {
    StationHosEimgActivity this$0;
    /**
     * Fixed when the request starts. A reply therefore follows the mode of its own request even if
     * the activity's needRefresh flag changed meanwhile.
     */
    boolean val$isRefresh;

    static {
        fixHelper.fixfunc(new int[]{10356, 10357, 10358, 10359});
    }

    StationHosEimgActivity$3(StationHosEimgActivity activity, boolean paramBoolean) {
        this.this$0 = activity;
        this.val$isRefresh = paramBoolean;
    }

    @Override
    public native void onSuccess(StationHosEimgListRes paramStationHosEimgListRes,
                                 List<StationHosEimgListRes> paramList, String paramString);

    /**
     * Receives two strings describing the failure.
     */
    @Override
    public native void onFail(String paramString1, String paramString2);
}
