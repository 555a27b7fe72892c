/*
 * Supplies the ViewHolderCreator<PatStoredRes> used with PatientStoredFragment's list data. It
 * keeps the owning fragment in this$0 so that the native createViewHolder can reach that
 * fragment's state when it builds a holder for a position.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;

class PatientStoredFragment$1 implements ViewHolderCreator<PatStoredRes> {
    /**
     * Set once by the constructor and never reassigned in the Java shown here.
     */
    PatientStoredFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{6417, 6418});
    }

    PatientStoredFragment$1(PatientStoredFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native ViewHolderBase<PatStoredRes> createViewHolder(int position);
}
