/*
 * Callback for a delete request that returns a Boolean. It keeps the deleted item, so the reply
 * can be matched to the row it concerns.
 */
package com.wellebex.station.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;

import java.util.List;

class StationMyCloudDiskActivity$5 implements IHttpRequestListener<Boolean> {
    StationMyCloudDiskActivity this$0;
    /**
     * The entry whose deletion this callback answers. It is fixed per request, so overlapping
     * deletes do not mix up their rows.
     */
    StationMyCloudDiskRes val$itemData;

    static {
        fixHelper.fixfunc(new int[]{4041, 4042, 4043, 4044});
    }

    StationMyCloudDiskActivity$5(StationMyCloudDiskActivity activity, StationMyCloudDiskRes paramStationMyCloudDiskRes) {
        this.this$0 = activity;
        this.val$itemData = paramStationMyCloudDiskRes;
    }

    /**
     * The result arrives both as a single Boolean and as a list, plus a string.
     */
    @Override
    public native void onSuccess(Boolean paramBoolean, List<Boolean> paramList, String paramString);

    @Override
    public native void onFail(String paramString1, String paramString2);
}
