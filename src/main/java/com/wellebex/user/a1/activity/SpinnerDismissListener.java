/*
 * Implements UserSelCityAreaSpinner.IOnDismissListener for a UserSelHosActivity, the same type as
 * that activity's dismissListener field. onDismiss takes no arguments.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.user.a1.view.UserSelCityAreaSpinner;

class SpinnerDismissListener implements UserSelCityAreaSpinner.IOnDismissListener {

    UserSelHosActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6145, 6146});
    }

    SpinnerDismissListener(UserSelHosActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss();

    }
