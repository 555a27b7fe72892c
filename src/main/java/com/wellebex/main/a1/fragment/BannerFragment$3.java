/*
 * Page-change listener bound to one BannerFragment. It receives the pager's scroll-state changes,
 * scroll offsets both as a fraction and in pixels, and the newly selected position.
 */
package com.wellebex.main.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.ui.loopviewpager.MyViewPager;

class BannerFragment$3
        implements MyViewPager.OnPageChangeListener {
    BannerFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{8340, 8341, 8342, 8343});
    }

    BannerFragment$3(BannerFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
