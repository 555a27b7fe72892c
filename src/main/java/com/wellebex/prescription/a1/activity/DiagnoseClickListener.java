/*
 * Click handler bound to one PrescriptionDiagnoseActivity, which OnClickEffectiveListener reaches
 * through the onClickEffective override with the clicked view.
 */
package com.wellebex.prescription.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class DiagnoseClickListener extends OnClickEffectiveListener {
    PrescriptionDiagnoseActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12669, 12670});
    }

    DiagnoseClickListener(PrescriptionDiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View view);

}
