/*
 * Builds the list row holders for StationHosEimgRes items shown by StationHosEimgActivity. The
 * activity is given at construction, and createViewHolder is declared native.
 */
package com.wellebex.station.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.station.StationHosEimgRes;

class StationHosEimgActivity$1 implements ViewHolderCreator<StationHosEimgRes> {
    /**
     * The activity this creator serves, fixed at construction and never reassigned here.
     */
    StationHosEimgActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10462, 10463});
    }

    StationHosEimgActivity$1(StationHosEimgActivity activity) {
        this.this$0 = activity;
    }

    /**
     * The int argument is passed straight from the adapter's row-creation request.
     */
    @Override
    public native ViewHolderBase<StationHosEimgRes> createViewHolder(int paramInt);
}
