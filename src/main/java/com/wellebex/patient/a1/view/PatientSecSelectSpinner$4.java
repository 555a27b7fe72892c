/*
 * Factory that supplies ViewHolderBase<SectionRes> rows for a SectionRes list on behalf of the
 * spinner held in this$0.
 */
package com.wellebex.patient.a1.view;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.identity.SectionRes;

class PatientSecSelectSpinner$4 implements ViewHolderCreator<SectionRes> {
    PatientSecSelectSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{675, 676});
    }

    PatientSecSelectSpinner$4(PatientSecSelectSpinner outer) {
        this.this$0 = outer;
    }

    /**
     * Receives the row position and returns a holder for that row, and the body is native.
     */
    @Override
    native public ViewHolderBase<SectionRes> createViewHolder(int position);
}
