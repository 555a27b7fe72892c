/*
 * A second dialog button callback shaped like PrescriptionListActivity$2. It keeps the activity
 * from its constructor and leaves both the positive and negative handlers native.
 */
package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PrescriptionListActivity$5 extends MaterialDialog.ButtonCallback {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{2818, 2819, 2820});
    }

    PrescriptionListActivity$5(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    @Override
    public native void onNegative(MaterialDialog dialog);
}
