/*
 * Standard AdapterView item-click listener tied to a UserSelSectionActivity. onItemClick receives
 * the list, the row view, the row position and the row id.
 */
package com.wellebex.user.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ChildItemClickListener implements AdapterView.OnItemClickListener {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6917, 6918});
    }

    ChildItemClickListener(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    }
