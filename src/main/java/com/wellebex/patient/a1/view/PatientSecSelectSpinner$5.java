/*
 * Item-click handler for a list tied to the spinner in this$0. onItemClickEffective receives the
 * clicked row's position and id, and its body is native.
 */
package com.wellebex.patient.a1.view;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientSecSelectSpinner$5 extends OnItemClickEffectiveListener {
    PatientSecSelectSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{751, 752});
    }

    PatientSecSelectSpinner$5(PatientSecSelectSpinner outer) {
        this.this$0 = outer;
    }

    @Override
    native public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
