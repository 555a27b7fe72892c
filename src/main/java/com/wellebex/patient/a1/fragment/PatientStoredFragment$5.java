/*
 * Row-click handler for PatientStoredFragment's list, built on OnItemClickEffectiveListener. It
 * keeps the fragment in this$0 so that the native onItemClickEffective can resolve the clicked
 * position against it.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientStoredFragment$5 extends OnItemClickEffectiveListener {
    PatientStoredFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{6704, 6705});
    }

    PatientStoredFragment$5(PatientStoredFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
