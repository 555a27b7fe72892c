/*
 * Click handler for a UserSelSectionActivity, built on OnClickEffectiveListener. It stores the
 * activity, and the click arrives in onClickEffective with the view that was clicked.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class BackClickListener extends OnClickEffectiveListener {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6829, 6830});
    }

    BackClickListener(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View view);

    }
