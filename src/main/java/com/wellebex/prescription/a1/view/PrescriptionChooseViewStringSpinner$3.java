/*
 * Click listener that captures the owning spinner and one priceRes string when it is built.
 */
package com.wellebex.prescription.a1.view;

import android.view.View;

import com.ali.fixHelper;

class PrescriptionChooseViewStringSpinner$3 implements View.OnClickListener {
    PrescriptionChooseViewStringSpinner this$0;
    String val$priceRes;

    static {
        fixHelper.fixfunc(new int[]{13687, 13688});
    }

    /**
     * Each instance keeps the string it was given, so one listener per entry can report its own
     * value when its native onClick runs.
     */
    PrescriptionChooseViewStringSpinner$3(PrescriptionChooseViewStringSpinner spinner, String priceRes) {
        this.this$0 = spinner;
        this.val$priceRes = priceRes;
    }

    @Override
    public native void onClick(View view);
}
