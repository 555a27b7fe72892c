/*
 * Click handler tied to one PrescriptionChooseViewStringSpinner through this$0. As an
 * OnClickEffectiveListener it receives clicks in onClickEffective, which is native.
 */
package com.wellebex.prescription.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PrescriptionChooseViewStringSpinner$1 extends OnClickEffectiveListener {
    PrescriptionChooseViewStringSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{13565, 13566});
    }

    PrescriptionChooseViewStringSpinner$1(PrescriptionChooseViewStringSpinner spinner) {
        this.this$0 = spinner;
    }

    @Override
    public native void onClickEffective(View view);
}
