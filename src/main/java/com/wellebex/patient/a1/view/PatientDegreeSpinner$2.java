/*
 * PopupWindow dismiss callback that holds the spinner in this$0 so that the native onDismiss can
 * update it.
 */
package com.wellebex.patient.a1.view;

import android.widget.PopupWindow;

import com.ali.fixHelper;

class PatientDegreeSpinner$2 implements PopupWindow.OnDismissListener {
    PatientDegreeSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{2647, 2648});
    }

    PatientDegreeSpinner$2(PatientDegreeSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onDismiss();
}
