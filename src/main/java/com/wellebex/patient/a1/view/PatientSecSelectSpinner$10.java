/*
 * Swipe-to-refresh handler bound to a spinner through this$0. Its native onRefresh belongs to the
 * outer instance that PatientSecSelectSpinner$10$1 keeps as this$1.
 */
package com.wellebex.patient.a1.view;

import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

class PatientSecSelectSpinner$10 implements SwipeRefreshLayout.OnRefreshListener {
    PatientSecSelectSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{3577, 3578});
    }

    PatientSecSelectSpinner$10(PatientSecSelectSpinner outer) {
        this.this$0 = outer;
    }

    @Override
    native public void onRefresh();
}
