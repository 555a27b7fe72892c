/*
 * MaterialDialog button callback bound to a PrescriptionDrugOpenActivity that overrides only
 * onPositive, so the positive button is the only one this class handles.
 */
package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class DrugOpenDialogCallback extends MaterialDialog.ButtonCallback{
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{713, 714});
    }

    DrugOpenDialogCallback(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);
}
