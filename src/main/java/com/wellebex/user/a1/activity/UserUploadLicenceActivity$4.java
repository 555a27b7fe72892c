/*
 * Another click listener tied to a UserUploadLicenceActivity through this$0; its only behaviour is
 * the onClickEffective override, which gets the View that was tapped.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserUploadLicenceActivity$4 extends OnClickEffectiveListener {
    UserUploadLicenceActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10078, 10079});
    }

    UserUploadLicenceActivity$4(UserUploadLicenceActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
