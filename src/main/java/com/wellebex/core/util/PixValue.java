package com.wellebex.core.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen sizes and unit conversion to pixels, from the device's display metrics.
 */
public class PixValue {

    /** Converts dp to pixels: {@code PixValue.dip.valueOf(10)}. */
    public static final Dip dip = new Dip();

    /** The screen width in pixels. */
    public static int width() {
        return metrics().widthPixels;
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static class Dip {

        public float valueOf(float dp) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
        }
    }
}
