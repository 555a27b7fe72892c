/*
 * Only clicks that pass the throttle reach onItemClickEffective; the time is kept per listener
 * instance, whichever item was clicked.
 */
package com.wellebex.core.listener;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener that drops repeated clicks, like {@link OnClickEffectiveListener}.
 */
public abstract class OnItemClickEffectiveListener implements AdapterView.OnItemClickListener {

    /**
     * Starting at -500 lets a first click at elapsedRealtime 0 through.
     */
    private long lastClickTime = -OnClickEffectiveListener.MIN_CLICK_INTERVAL;

    public abstract void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        long now = SystemClock.elapsedRealtime();
        // For clicks at 1000, 1300 and 1600 ms, the first and third run.
        if (now - lastClickTime >= OnClickEffectiveListener.MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onItemClickEffective(parent, view, position, id);
        }
    }
}
