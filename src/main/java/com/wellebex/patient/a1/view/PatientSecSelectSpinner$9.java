/*
 * Scroll watcher bound to a spinner through this$0 that implements both
 * AbsListView.OnScrollListener callbacks as native methods.
 */
package com.wellebex.patient.a1.view;

import android.widget.AbsListView;

import com.ali.fixHelper;

class PatientSecSelectSpinner$9 implements AbsListView.OnScrollListener {
    PatientSecSelectSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{140, 141, 142});
    }

    PatientSecSelectSpinner$9(PatientSecSelectSpinner outer) {
        this.this$0 = outer;
    }

    /**
     * Android passes the index of the first visible row, the count of visible rows and the
     * adapter's total, for example 0, 8 and 20 for a 20-row list showing its top eight.
     */
    @Override
    native public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

    /**
     * scrollState is one of the OnScrollListener SCROLL_STATE_ constants.
     */
    @Override
    native public void onScrollStateChanged(AbsListView view, int scrollState);
}
