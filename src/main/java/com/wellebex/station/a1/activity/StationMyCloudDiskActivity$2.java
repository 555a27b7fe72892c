/*
 * Swipe listener for the cloud disk list. It gets row movement and release events and keeps the
 * owning activity.
 */
package com.wellebex.station.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.swipelistview.BaseSwipeListViewListener;

/**
 * 滑动监听
 **/
class StationMyCloudDiskActivity$2 extends BaseSwipeListViewListener {
    StationMyCloudDiskActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4003, 4004, 4005});
    }

    StationMyCloudDiskActivity$2(StationMyCloudDiskActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Receives an int row argument and a float movement value while a swipe is in progress.
     */
    @Override
    public native void onMove(int paramInt, float paramFloat);

    /**
     * Called when the touch on the given row ends.
     */
    @Override
    public native void onUp(int paramInt);
}
