package com.wellebex.prescription.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class DrugOpenTextWatcher4 implements TextWatcher {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8681, 8682, 8683, 8684});
    }

    DrugOpenTextWatcher4(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * Any change to s calls back into this watcher, so stop repeated edits with a guard.
     */
    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count,
                                  int after);

    /**
     * Never modify s here; afterTextChanged is the place for edits.
     */
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
