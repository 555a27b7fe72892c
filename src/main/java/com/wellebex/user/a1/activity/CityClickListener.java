/*
 * Click handler built on OnClickEffectiveListener. It keeps the CityListHttpListener it was
 * created with, and its onClickEffective receives the view that was clicked.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class CityClickListener extends OnClickEffectiveListener {

    CityListHttpListener listener;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{10100, 10101});
    }

    CityClickListener(CityListHttpListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClickEffective(View view);

    }
