/*
 * Callback for one request fetching a page of cloud disk entries. It is built with the owning
 * activity and a refresh flag, and uses the activity's model, adapter and list accessors when the
 * reply arrives.
 */
package com.wellebex.station.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskListRes;

import java.util.List;

class StationMyCloudDiskActivity$4 implements IHttpRequestListener<StationMyCloudDiskListRes> {
    StationMyCloudDiskActivity this$0;
    /**
     * Fixed when the request starts. Each reply is treated as a refresh or as a next page
     * according to its own request, not the activity's current flag.
     */
    boolean val$isRefresh;

    static {
        fixHelper.fixfunc(new int[]{4029, 4030, 4031, 4032});
    }

    StationMyCloudDiskActivity$4(StationMyCloudDiskActivity activity, boolean paramBoolean) {
        this.this$0 = activity;
        this.val$isRefresh = paramBoolean;
    }

    @Override
    public native void onSuccess(StationMyCloudDiskListRes paramStationMyCloudDiskListRes,
                                 List<StationMyCloudDiskListRes> paramList, String paramString);

    /**
     * Receives two strings about the failed request.
     */
    @Override
    public native void onFail(String paramString1, String paramString2);
}
