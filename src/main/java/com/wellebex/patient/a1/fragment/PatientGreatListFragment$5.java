/*
 * Handles item taps for the fragment it holds. It extends OnItemClickEffectiveListener, so taps
 * arrive through onItemClickEffective with the parent, row view, position and id.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientGreatListFragment$5 extends OnItemClickEffectiveListener {
    PatientGreatListFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{3301, 3302});
    }

    PatientGreatListFragment$5(PatientGreatListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
