/*
 * A click listener that keeps the PrescriptionListActivity passed to its constructor. Its onClick
 * is native, so its behaviour is not written in Java.
 */
package com.wellebex.prescription.a1.activity;

import android.view.View;

import com.ali.fixHelper;

class PrescriptionListActivity$1 implements View.OnClickListener {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2926, 2927});
    }

    PrescriptionListActivity$1(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
