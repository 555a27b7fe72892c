/*
 * Click handler for PatientDegreeSpinner, built on OnClickEffectiveListener. It stores the spinner
 * in this$0 for the native onClickEffective.
 */
package com.wellebex.patient.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientDegreeSpinner$1 extends OnClickEffectiveListener {
    PatientDegreeSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{2573, 2574});
    }

    PatientDegreeSpinner$1(PatientDegreeSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onClickEffective(View v);
}
