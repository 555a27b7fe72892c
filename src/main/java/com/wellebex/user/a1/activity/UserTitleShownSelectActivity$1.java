/*
 * Handles a tapped list row for the UserTitleShownSelectActivity in this$0; the single override,
 * onItemClickEffective, gets the adapter view, the row view, its position and its row id.
 */
package com.wellebex.user.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class UserTitleShownSelectActivity$1 extends OnItemClickEffectiveListener {
    UserTitleShownSelectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6181, 6182});
    }

    UserTitleShownSelectActivity$1(UserTitleShownSelectActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
