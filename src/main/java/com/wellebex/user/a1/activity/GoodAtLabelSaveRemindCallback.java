/*
 * Answers the two buttons of a MaterialDialog for UserGoodAtLabelActivity by extending
 * ButtonCallback, with native overrides for the positive and negative buttons.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class GoodAtLabelSaveRemindCallback extends MaterialDialog.ButtonCallback {
    UserGoodAtLabelActivity activity;

    static {
        fixHelper.fixfunc(new int[]{243, 244, 245});
    }

    GoodAtLabelSaveRemindCallback(UserGoodAtLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPositive(MaterialDialog materialDialog);

    @Override
    public native void onNegative(MaterialDialog dialog);
}
