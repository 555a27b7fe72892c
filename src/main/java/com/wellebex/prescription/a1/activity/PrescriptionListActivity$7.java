/*
 * An item-click listener holding PrescriptionListActivity and built on
 * OnItemClickEffectiveListener. Its native onItemClickEffective receives the parent view, the
 * clicked row view, the position and the row id.
 */
package com.wellebex.prescription.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PrescriptionListActivity$7 extends OnItemClickEffectiveListener {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2914, 2915});
    }

    PrescriptionListActivity$7(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
