/*
 * TextWatcher holding a PrescriptionDrugOpenActivity; for each edit, Android calls
 * beforeTextChanged, then onTextChanged, then afterTextChanged with the resulting Editable.
 */
package com.wellebex.prescription.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class DrugOpenTextWatcher1 implements TextWatcher {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8463, 8464, 8465, 8466});
    }

    DrugOpenTextWatcher1(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * May change s, but every change calls this watcher again, so guard against looping.
     */
    @Override
    public native void afterTextChanged(Editable s);

    /**
     * s is still the old text here; the count characters from start will be replaced by after new
     * characters.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count,
                                  int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
