/*
 * A plain ViewPager subclass whose only constructor is the (Context, AttributeSet) one that layout
 * inflation uses.
 */
package com.wellebex.ui.jazzyviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * View pager with page transition effects.
 */
public class JazzyViewPager extends ViewPager {

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
