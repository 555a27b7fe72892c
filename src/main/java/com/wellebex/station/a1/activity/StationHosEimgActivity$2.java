package com.wellebex.station.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.station.StationHosEimgRes;
import com.wellebex.station.a1.enums.StationListItemTypeEnums;
import com.wellebex.station.a1.listener.IHosEimgListItemListener;

/**
 * Receives taps on rows of the inpatient image list. Each tap comes with the tapped row layout,
 * the row's StationListItemTypeEnums value and its data item, and the listener keeps the owning
 * activity so it can act on them.
 */
class StationHosEimgActivity$2 implements IHosEimgListItemListener {
    StationHosEimgActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10378, 10379});
    }

    StationHosEimgActivity$2(StationHosEimgActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Declared native. The item type lets one handler tell kinds of rows apart without reading the
     * layout.
     */
    @Override
    public native void onHosEimgListItemClick(View itemLayout, StationListItemTypeEnums itemType,
                                              StationHosEimgRes item);
}
