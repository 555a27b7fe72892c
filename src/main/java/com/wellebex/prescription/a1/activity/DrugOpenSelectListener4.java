package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.prescription.a1.view.PrescriptionChooseViewStringSpinner;

class DrugOpenSelectListener4 implements PrescriptionChooseViewStringSpinner.OnPriceSelectListener {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8766, 8767});
    }

    DrugOpenSelectListener4(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * Gets the picked option as selectedText; nothing tells which spinner made the call.
     */
    @Override
    public native void onSelectedRes(String selectedText);

}
