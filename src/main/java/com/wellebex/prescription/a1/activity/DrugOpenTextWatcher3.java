/*
 * TextWatcher tied to a PrescriptionDrugOpenActivity; Android calls its three methods in order
 * around every edit of the watched text.
 */
package com.wellebex.prescription.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class DrugOpenTextWatcher3 implements TextWatcher {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8614, 8615, 8616, 8617});
    }

    DrugOpenTextWatcher3(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * Edits to s trigger this watcher again; guard them so the calls do not loop.
     */
    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count,
                                  int after);

    /**
     * Called just after the change: the count characters from start have replaced old text that
     * was before characters long.
     */
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
