/*
 * Click handler for PatientStoredFragment, built on OnClickEffectiveListener. It stores the
 * fragment in this$0 so that the native onClickEffective can act on it.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientStoredFragment$2 extends OnClickEffectiveListener {
    PatientStoredFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{6406, 6407});
    }

    PatientStoredFragment$2(PatientStoredFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onClickEffective(View v);
}
