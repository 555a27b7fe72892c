/*
 * Supplies ConsulationOrderRes row holders for a list adapter. createViewHolder takes an int and
 * returns a ViewHolderBase, and the class keeps the fragment given at construction.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;

class PatientGreatListFragment$4 implements ViewHolderCreator<ConsulationOrderRes> {
    PatientGreatListFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{3312, 3313});
    }

    PatientGreatListFragment$4(PatientGreatListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native ViewHolderBase<ConsulationOrderRes> createViewHolder(int i);
}
