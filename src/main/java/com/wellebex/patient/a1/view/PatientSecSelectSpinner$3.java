/*
 * Click handler bound to a spinner through this$0 and separate from PatientSecSelectSpinner$1. Its
 * onClickEffective is native and is listed in the static fixHelper.fixfunc call.
 */
package com.wellebex.patient.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientSecSelectSpinner$3 extends OnClickEffectiveListener {
    PatientSecSelectSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{677, 678});
    }

    PatientSecSelectSpinner$3(PatientSecSelectSpinner outer) {
        this.this$0 = outer;
    }

    @Override
    native public void onClickEffective(View v);
}
