/*
 * Item-click handler bound to one PrescriptionDiagnoseActivity; OnItemClickEffectiveListener
 * delivers each click to onItemClickEffective with the adapter view, the row view, its position
 * and its row id.
 */
package com.wellebex.prescription.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class DiagnoseItemClickListener extends OnItemClickEffectiveListener {
    PrescriptionDiagnoseActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12672, 12673});
    }

    DiagnoseItemClickListener(PrescriptionDiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view,
                                     int position, long id);

}
