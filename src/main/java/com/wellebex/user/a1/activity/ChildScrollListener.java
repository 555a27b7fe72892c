/*
 * Implements AbsListView.OnScrollListener for a UserSelSectionActivity, the same type as that
 * activity's parentListScrollListener field. onScroll reports the first visible index, the visible
 * count and the total count, and onScrollStateChanged reports an AbsListView scroll-state
 * constant.
 */
package com.wellebex.user.a1.activity;

import android.widget.AbsListView;

import com.ali.fixHelper;

class ChildScrollListener implements AbsListView.OnScrollListener {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6937, 6938, 6939});
    }

    ChildScrollListener(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

    @Override
    public native void onScrollStateChanged(AbsListView view, int scrollState);

    }
