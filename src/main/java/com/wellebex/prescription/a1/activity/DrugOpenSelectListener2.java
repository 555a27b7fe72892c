package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.prescription.a1.view.PrescriptionChooseViewStringSpinner;

class DrugOpenSelectListener2 implements PrescriptionChooseViewStringSpinner.OnPriceSelectListener {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8750, 8751});
    }

    DrugOpenSelectListener2(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives only the chosen spinner string in selectedText, with no reference to the spinner itself.
     */
    @Override
    public native void onSelectedRes(String selectedText);

}
