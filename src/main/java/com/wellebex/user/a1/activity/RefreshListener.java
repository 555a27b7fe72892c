/*
 * SwipeRefreshLayout refresh callback for a UserSelSectionActivity, the same type as that
 * activity's onChildListRefreshListener field. onRefresh takes no arguments, and
 * RefreshHttpListener is the type that holds a reference back to this object.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{4231, 4232});
    }

    RefreshListener(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();

    }
