/*
 * Dismiss callback for the spinner's PopupWindow; the constructor stores the owning spinner in
 * this$0 so that the native onDismiss can reach it.
 */
package com.wellebex.prescription.a1.view;

import android.widget.PopupWindow;

import com.ali.fixHelper;

class PrescriptionChooseViewStringSpinner$2 implements PopupWindow.OnDismissListener {
    PrescriptionChooseViewStringSpinner this$0;

    static {
        fixHelper.fixfunc(new int[]{13741, 13742});
    }

    PrescriptionChooseViewStringSpinner$2(PrescriptionChooseViewStringSpinner spinner) {
        this.this$0 = spinner;
    }

    @Override
    public native void onDismiss();
}
