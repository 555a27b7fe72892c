/*
 * Receives a choice made in a selection dialog for the UserUploadLicenceActivity in this$0,
 * passing the chosen item's string and its int position.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.bridge.listener.IDialogSelectListener;

class UserUploadLicenceActivity$6 implements IDialogSelectListener {
    UserUploadLicenceActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10340, 10341});
    }

    UserUploadLicenceActivity$6(UserUploadLicenceActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemSelect(String item, int position);
}
