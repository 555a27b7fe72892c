/*
 * A click listener derived from OnClickEffectiveListener that holds PrescriptionListActivity. Its
 * onClickEffective handler is native.
 */
package com.wellebex.prescription.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PrescriptionListActivity$8 extends OnClickEffectiveListener {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2919, 2920});
    }

    PrescriptionListActivity$8(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
