/*
 * Receives the three TextWatcher callbacks for an edit field, all declared native, on behalf of
 * the owning UserSummaryActivity that the constructor stores in this$0.
 */
package com.wellebex.user.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class UserSummaryActivity$1 implements TextWatcher {
    UserSummaryActivity this$0;

    static {
        // Runs once when the class is initialized, before any instance or callback exists.
        fixHelper.fixfunc(new int[]{3882, 3883, 3884, 3885});
    }

    UserSummaryActivity$1(UserSummaryActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence text, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence text, int start, int before, int count);
}
