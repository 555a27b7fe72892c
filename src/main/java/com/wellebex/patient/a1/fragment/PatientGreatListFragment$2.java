/*
 * Receives the PatientDegreeEntity chosen through PatientDegreeSpinner's select callback, on
 * behalf of the fragment it keeps from construction.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.PatientDegreeEntity;
import com.wellebex.patient.a1.view.PatientDegreeSpinner;

class PatientGreatListFragment$2 implements PatientDegreeSpinner.OnDegreeSelectListener {
    PatientGreatListFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{2669, 2670});
    }

    PatientGreatListFragment$2(PatientGreatListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onSelectedRes(PatientDegreeEntity selectedObject);
}
