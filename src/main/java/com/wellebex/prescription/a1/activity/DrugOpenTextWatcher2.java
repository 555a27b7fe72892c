/*
 * TextWatcher holding a PrescriptionDrugOpenActivity, called in turn before, during and after each
 * edit of the text it watches.
 */
package com.wellebex.prescription.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class DrugOpenTextWatcher2 implements TextWatcher {
    PrescriptionDrugOpenActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8608, 8609, 8610, 8611});
    }

    DrugOpenTextWatcher2(PrescriptionDrugOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * Changing s here re-enters this watcher, so any edit needs a guard to stop recursion.
     */
    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Called before the change: starting at start, count characters of s are about to give way to
     * after new ones.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count,
                                  int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
