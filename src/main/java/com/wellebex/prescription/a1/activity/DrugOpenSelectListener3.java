package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.prescription.a1.view.PrescriptionChooseViewStringSpinner;

class DrugOpenSelectListener3 implements PrescriptionChooseViewStringSpinner.OnPriceSelectListener {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8745, 8746});
    }

    DrugOpenSelectListener3(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * selectedText carries the selected option text; the calling spinner is not identified.
     */
    @Override
    public native void onSelectedRes(String selectedText);

}
