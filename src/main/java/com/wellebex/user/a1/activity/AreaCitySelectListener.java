/*
 * Handles area and city selections from a spinner for a UserSelHosActivity. Each callback receives
 * the usual AdapterView arguments: the parent, the chosen view, its position and its row id.
 */
package com.wellebex.user.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.user.a1.listener.IUserCityAreaListener;

class AreaCitySelectListener implements IUserCityAreaListener {

    UserSelHosActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6142, 6143, 6144});
    }

    AreaCitySelectListener(UserSelHosActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAreaSelected(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void onCitySelected(AdapterView<?> parent, View view, int position, long id);

    }
