/*
 * AdapterView item-click listener for a UserSelSectionActivity, the same type as that activity's
 * parentListItemClickListener field. onItemClick receives the list, the row view, the row position
 * and the row id.
 */
package com.wellebex.user.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ParentItemClickListener implements AdapterView.OnItemClickListener {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6908, 6909});
    }

    ParentItemClickListener(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    }
