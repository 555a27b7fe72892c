/*
 * Row click handler for a UserSelHosActivity. It extends OnItemClickEffectiveListener instead of
 * implementing AdapterView.OnItemClickListener directly, so clicks arrive through
 * onItemClickEffective with the parent, view, position and id.
 */
package com.wellebex.user.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class HosItemClickListener extends OnItemClickEffectiveListener {

    UserSelHosActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6126, 6127});
    }

    HosItemClickListener(UserSelHosActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

    }
