/*
 * Click handler for PatientStoredFragment, built on OnClickEffectiveListener. It holds the
 * fragment in this$0 so that the native onClickEffective can use it.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientStoredFragment$4 extends OnClickEffectiveListener {
    PatientStoredFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{6621, 6622});
    }

    PatientStoredFragment$4(PatientStoredFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onClickEffective(View v);
}
