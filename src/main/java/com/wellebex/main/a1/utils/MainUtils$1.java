/*
 * Button callback for the MainUtils hint dialog: pressing the positive button only closes the
 * dialog.
 */
package com.wellebex.main.a1.utils;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

final class MainUtils$1 extends MaterialDialog.ButtonCallback {
    static {
        fixHelper.fixfunc(new int[]{11457, 11458});
    }

    MainUtils$1() {
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        dialog.dismiss();
    }
}
