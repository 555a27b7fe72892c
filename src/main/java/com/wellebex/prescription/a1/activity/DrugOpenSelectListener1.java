package com.wellebex.prescription.a1.activity;

import com.ali.fixHelper;
import com.wellebex.prescription.a1.view.PrescriptionChooseViewStringSpinner;

class DrugOpenSelectListener1 implements PrescriptionChooseViewStringSpinner.OnPriceSelectListener {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8735, 8736});
    }

    DrugOpenSelectListener1(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * selectedText is the string chosen in the spinner; which spinner sent it is not passed.
     */
    @Override
    public native void onSelectedRes(String selectedText);

}
