package com.wellebex.ui.loopviewpager;

import android.support.v4.view.PagerAdapter;

/**
 * Adapter of an {@link InfiniteLoopViewPager}, whose pages repeat without end.
 */
public abstract class InfiniteLoopViewPagerAdapter extends PagerAdapter {
}
