/*
 * A dialog button callback tied to a PrescriptionListActivity. The constructor sets the activity
 * reference once, and nothing here reassigns it. The positive and negative button handlers are
 * both native.
 */
package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PrescriptionListActivity$2 extends MaterialDialog.ButtonCallback {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2951, 2952, 2953});
    }

    PrescriptionListActivity$2(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    @Override
    public native void onNegative(MaterialDialog dialog);
}
