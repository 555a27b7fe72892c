package com.wellebex.station.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;
import com.wellebex.station.a1.enums.StationListItemTypeEnums;
import com.wellebex.station.a1.listener.IMyCloudDiskListItemListener;

/**
 * Handles taps on cloud disk rows. Each tap brings the row layout, the row's item type and its
 * data, and the listener keeps the activity to act on them.
 */
class StationMyCloudDiskActivity$3 implements IMyCloudDiskListItemListener {
    StationMyCloudDiskActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4006, 4007});
    }

    StationMyCloudDiskActivity$3(StationMyCloudDiskActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Declared native. The item type separates kinds of rows that share one handler.
     */
    @Override
    public native void onMyCloudDiskListItemClick(View itemLayout, StationListItemTypeEnums itemType,
                                                  StationMyCloudDiskRes item);
}
