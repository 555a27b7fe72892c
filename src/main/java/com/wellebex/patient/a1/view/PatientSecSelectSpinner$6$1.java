/*
 * Click handler bound to a PatientSecSelectSpinner$6 instance through this$1, so it reaches the
 * spinner via that listener's this$0. The click body is native.
 */
package com.wellebex.patient.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientSecSelectSpinner$6$1 extends OnClickEffectiveListener {
    PatientSecSelectSpinner$6 this$1;

    static {
        fixHelper.fixfunc(new int[]{6425, 6426});
    }

    PatientSecSelectSpinner$6$1(PatientSecSelectSpinner$6 outer) {
        this.this$1 = outer;
    }

    @Override
    native public void onClickEffective(View v);
}
