/*
 * TextWatcher bound to a PrescriptionDiagnoseActivity; for each edit of the attached text, Android
 * calls beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
package com.wellebex.prescription.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class DiagnoseTextWatcher implements TextWatcher {
    PrescriptionDiagnoseActivity activity;

    static {
        fixHelper.fixfunc(new int[]{13115, 13116, 13117, 13118});
    }

    DiagnoseTextWatcher(PrescriptionDiagnoseActivity activity) {
        this.activity = activity;
    }

    /**
     * May edit s, but each edit fires this watcher again, so guard against endless recursion.
     */
    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Runs before the edit, while s still holds the old text: the count characters from start are
     * about to be replaced by after new ones.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count,
                                  int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
