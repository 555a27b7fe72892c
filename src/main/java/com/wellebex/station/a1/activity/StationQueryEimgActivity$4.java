/*
 * Click handler for the image query screen. It stores the owning activity for use in
 * onClickEffective.
 */
package com.wellebex.station.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class StationQueryEimgActivity$4 extends OnClickEffectiveListener {
    StationQueryEimgActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5092, 5093});
    }

    StationQueryEimgActivity$4(StationQueryEimgActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Receives the clicked view. The body is declared native.
     */
    @Override
    public native void onClickEffective(View v);
}
