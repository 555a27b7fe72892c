/*
 * Provides only the constructor that layout inflation calls, which passes the XML attributes to
 * LinearLayout.
 */
package com.wellebex.bridge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A labelled detail row.
 */
public class CustomDetailInfoView extends LinearLayout {

    public CustomDetailInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
