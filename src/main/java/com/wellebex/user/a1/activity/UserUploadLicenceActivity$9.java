/*
 * Handles the two buttons of a MaterialDialog shown for the UserUploadLicenceActivity in this$0;
 * onPositive and onNegative each receive the dialog whose button was pressed.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class UserUploadLicenceActivity$9 extends MaterialDialog.ButtonCallback {
    UserUploadLicenceActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10399, 10400, 10401});
    }

    UserUploadLicenceActivity$9(UserUploadLicenceActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onNegative(MaterialDialog dialog);

    @Override
    public native void onPositive(MaterialDialog dialog);
}
