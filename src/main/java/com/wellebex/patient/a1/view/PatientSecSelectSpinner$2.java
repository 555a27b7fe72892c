/*
 * Popup dismissal callback bound to its spinner through this$0. Android calls onDismiss after the
 * PopupWindow closes, and the handler body is native.
 */
package com.wellebex.patient.a1.view;

import android.widget.PopupWindow;

import com.ali.fixHelper;

class PatientSecSelectSpinner$2 implements PopupWindow.OnDismissListener {
    PatientSecSelectSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{803, 804});
    }

    PatientSecSelectSpinner$2(PatientSecSelectSpinner outer) {
        this.this$0 = outer;
    }

    @Override
    native public void onDismiss();
}
