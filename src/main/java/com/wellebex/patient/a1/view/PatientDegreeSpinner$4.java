/*
 * Per-row click listener for one PatientDegreeEntity. It captures that entity at construction so
 * that a click can act on exactly the row it was built for.
 */
package com.wellebex.patient.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.PatientDegreeEntity;

class PatientDegreeSpinner$4 implements View.OnClickListener {
    PatientDegreeSpinner this$0;
    /**
     * Captured entity for this listener's row; a separate instance exists for each row.
     */
    PatientDegreeEntity val$degreeRes;

    static {
        fixHelper.fixfunc(new int[]{2682, 2683});
    }

    PatientDegreeSpinner$4(PatientDegreeSpinner spinner, PatientDegreeEntity degreeRes) {
        this$0 = spinner;
        val$degreeRes = degreeRes;
    }

    @Override
    public native void onClick(View v);
}
