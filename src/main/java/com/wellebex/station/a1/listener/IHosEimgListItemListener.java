/*
 * One callback for a hospital image row that passes the row layout, a StationListItemTypeEnums
 * naming the clicked part, and the row's item.
 */
package com.wellebex.station.a1.listener;

import android.view.View;

import com.wellebex.netbus.a1.response.station.StationHosEimgRes;
import com.wellebex.station.a1.enums.StationListItemTypeEnums;

/**
 * Clicks in a hospital image row.
 */
public interface IHosEimgListItemListener {
    void onHosEimgListItemClick(View itemLayout, StationListItemTypeEnums itemType, StationHosEimgRes item);
}
