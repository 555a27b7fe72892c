/*
 * Click handler built on OnClickEffectiveListener. It keeps the AreaListHttpListener it was
 * created with, and its onClickEffective receives the view that was clicked.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class AreaClickListener extends OnClickEffectiveListener {

    AreaListHttpListener listener;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{5075, 5076});
    }

    AreaClickListener(AreaListHttpListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClickEffective(View view);

    }
