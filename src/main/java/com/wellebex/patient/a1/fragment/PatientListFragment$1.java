/*
 * Supplies ConsulationOrderRes row holders for the list adapter through createViewHolder, and
 * keeps the fragment it was built with.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;

class PatientListFragment$1 implements ViewHolderCreator<ConsulationOrderRes> {
    PatientListFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{13813, 13814});
    }

    PatientListFragment$1(PatientListFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public native ViewHolderBase<ConsulationOrderRes> createViewHolder(int position);
}
