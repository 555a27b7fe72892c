/*
 * Receives item taps for the fragment it holds through onItemClickEffective, which carries the
 * AdapterView, the row view, its position and its id.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientListFragment$2 extends OnItemClickEffectiveListener {
    PatientListFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{13801, 13802});
    }

    PatientListFragment$2(PatientListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
