/*
 * One callback for a cloud disk row that passes the row layout, a StationListItemTypeEnums naming
 * the clicked part, and the row's item.
 */
package com.wellebex.station.a1.listener;

import android.view.View;

import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;
import com.wellebex.station.a1.enums.StationListItemTypeEnums;

/**
 * Clicks in a cloud disk row.
 */
public interface IMyCloudDiskListItemListener {
    void onMyCloudDiskListItemClick(View itemLayout, StationListItemTypeEnums itemType, StationMyCloudDiskRes item);
}
