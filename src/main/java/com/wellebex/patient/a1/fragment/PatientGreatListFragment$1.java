/*
 * Receives section selections for the fragment it was built with. A parent selection carries the
 * chosen item and its position, and a child selection carries the usual AdapterView click
 * arguments.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.patient.a1.listener.IPatientSectSelectListener;

class PatientGreatListFragment$1 implements IPatientSectSelectListener {
    PatientGreatListFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{2786, 2787, 2788});
    }

    PatientGreatListFragment$1(PatientGreatListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onParentSectSelected(Object parentItem, int pos);

    @Override
    public native void onChildSectSelected(AdapterView<?> parent, View view, int pos, long id);
}
