/*
 * ViewPager page-change listener that stores the advice order record activity for its callbacks.
 * ViewPager calls onPageScrolled repeatedly during a swipe and onPageSelected when a new index
 * becomes current. It calls onPageScrollStateChanged when scrolling moves between idle, dragging
 * and settling.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

/**
 * 投资建议单页面切换监听类
 */
class AdviceOrderPageChangeListener implements ViewPager.OnPageChangeListener {

    static {
        fixHelper.fixfunc(new int[]{6049, 6050, 6051, 6052});
    }

    UserAdviceOrderRecordActivity activity;

    AdviceOrderPageChangeListener(UserAdviceOrderRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

}
