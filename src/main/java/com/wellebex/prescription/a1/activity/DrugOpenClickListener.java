/*
 * Click handler bound to one PrescriptionDrugOpenActivity, which OnClickEffectiveListener reaches
 * through onClickEffective with the clicked view.
 */
package com.wellebex.prescription.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class DrugOpenClickListener extends OnClickEffectiveListener {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8274, 8275});
    }

    DrugOpenClickListener(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View view);

}
