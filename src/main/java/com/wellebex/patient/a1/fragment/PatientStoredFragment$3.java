/*
 * Click handler for PatientStoredFragment, built on OnClickEffectiveListener. It keeps the
 * fragment in this$0 for the native onClickEffective to work against.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientStoredFragment$3 extends OnClickEffectiveListener {
    PatientStoredFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{6429, 6430});
    }

    PatientStoredFragment$3(PatientStoredFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onClickEffective(View v);
}
