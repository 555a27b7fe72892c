/*
 * A dialog list callback built with a reference to the enclosing item-click listener and a row
 * position. Both are fixed at construction, so the position is at hand when the native onSelection
 * runs.
 */
package com.wellebex.prescription.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PrescriptionListActivity$7$1 implements MaterialDialog.ListCallback {
    PrescriptionListActivity$7 outer;
    int position;

    static {
        fixHelper.fixfunc(new int[]{2275, 2276});
    }

    PrescriptionListActivity$7$1(PrescriptionListActivity$7 outer, int p) {
        this.outer = outer;
        this.position = p;
    }

    @Override
    public native void onSelection(MaterialDialog dialog, View view, int which, CharSequence text);
}
