/*
 * A factory that builds row holders for PrescriptionDrugRes items on behalf of
 * PrescriptionListActivity. createViewHolder takes the row position and is native, so how a
 * position maps to a holder is not expressed in Java.
 */
package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.prescription.PrescriptionDrugRes;

class PrescriptionListActivity$6 implements ViewHolderCreator<PrescriptionDrugRes> {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2842, 2843});
    }

    PrescriptionListActivity$6(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<PrescriptionDrugRes> createViewHolder(int position);
}
