/*
 * Plain View click listener that keeps the spinner in this$0 for use by the native onClick.
 */
package com.wellebex.patient.a1.view;

import android.view.View;

import com.ali.fixHelper;

class PatientDegreeSpinner$3 implements View.OnClickListener {
    PatientDegreeSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{2663, 2664});
    }

    PatientDegreeSpinner$3(PatientDegreeSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onClick(View v);
}
