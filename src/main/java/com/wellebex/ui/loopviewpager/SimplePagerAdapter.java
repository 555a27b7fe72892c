package com.wellebex.ui.loopviewpager;

import android.support.v4.view.PagerAdapter;

/**
 * Base of the app's pager adapters.
 */
public abstract class SimplePagerAdapter extends PagerAdapter {
}
