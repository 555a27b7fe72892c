/*
 * Click handler for the UserUploadPortraitActivity kept in this$0; its one override,
 * onClickEffective, gets the View that was tapped.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserUploadPortraitActivity$1 extends OnClickEffectiveListener {
    UserUploadPortraitActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10868, 10869});
    }

    UserUploadPortraitActivity$1(UserUploadPortraitActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
