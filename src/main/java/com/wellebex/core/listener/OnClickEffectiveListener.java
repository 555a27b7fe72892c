package com.wellebex.core.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that drops repeated clicks: a click within {@link #MIN_CLICK_INTERVAL} ms of the
 * last one that went through is ignored, so a double tap opens one screen, not two.
 */
public abstract class OnClickEffectiveListener implements View.OnClickListener {

    public static final long MIN_CLICK_INTERVAL = 500;

    private long lastClickTime = -MIN_CLICK_INTERVAL;

    public abstract void onClickEffective(View view);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onClickEffective(v);
        }
    }
}
