/*
 * PagerAdapter over a list of views supplied by the caller, one page per view. The constructor
 * stores the list reference without copying it, so later changes made by the caller are what the
 * paging methods see.
 */
package com.wellebex.main.a1.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;

import com.ali.fixHelper;

import java.util.List;

public class WelcomePagerAdapter extends PagerAdapter {

    private List<View> views;

    static {
        fixHelper.fixfunc(new int[]{638, 639, 640, 641, 642});
    }

    public WelcomePagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native Object instantiateItem(View container, int position);

    @Override
    public native void destroyItem(View container, int position, Object object);
}
