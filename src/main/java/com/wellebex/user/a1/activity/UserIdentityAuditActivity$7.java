/*
 * TextWatcher attached by UserIdentityAuditActivity, with the activity kept in this$0. On each
 * edit Android calls beforeTextChanged, then onTextChanged, then afterTextChanged, always in that
 * order.
 */
package com.wellebex.user.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class UserIdentityAuditActivity$7
        implements TextWatcher
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13815, 13816, 13817, 13818});
    }

    UserIdentityAuditActivity$7(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
