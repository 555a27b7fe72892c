package com.wellebex.ui.loopviewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Pager for an {@link InfiniteLoopViewPagerAdapter}, whose pages repeat without end.
 */
public class InfiniteLoopViewPager extends MyViewPager {

    public InfiniteLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
