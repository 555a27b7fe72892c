package com.wellebex.station.a1.activity;

import android.view.View;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * Click handler built per image type tile. It captures that tile's ImageView and type name
 * together with the activity.
 */
class StationQueryEimgActivity$5 extends OnClickEffectiveListener {
    StationQueryEimgActivity this$0;
    /**
     * Fixed per listener, so every tile's handler keeps its own view and name even when tiles are
     * built in a loop.
     */
    ImageView val$itemLogo;
    String val$name;

    static {
        fixHelper.fixfunc(new int[]{5106, 5107});
    }

    StationQueryEimgActivity$5(StationQueryEimgActivity activity, ImageView itemLogo, String name) {
        this.this$0 = activity;
        this.val$itemLogo = itemLogo;
        this.val$name = name;
    }

    @Override
    public native void onClickEffective(View v);
}
