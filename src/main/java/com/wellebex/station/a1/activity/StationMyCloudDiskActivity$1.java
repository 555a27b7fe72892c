/*
 * Builds the list row holders for StationMyCloudDiskRes items in the cloud disk list. It keeps the
 * owning activity given at construction.
 */
package com.wellebex.station.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;

class StationMyCloudDiskActivity$1 implements ViewHolderCreator<StationMyCloudDiskRes> {
    StationMyCloudDiskActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4116, 4117});
    }

    /**
     * Stores the activity so the holders it creates can refer back to it.
     */
    StationMyCloudDiskActivity$1(StationMyCloudDiskActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native ViewHolderBase<StationMyCloudDiskRes> createViewHolder(int paramInt);
}
