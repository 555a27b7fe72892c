/*
 * A second item-click listener with the same shape as UserSelCityAreaSpinner$1 but its own
 * fixHelper ids. It is a separate class, so its native body can differ from that one while sharing
 * the same spinner helpers.
 */
package com.wellebex.user.a1.view;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class UserSelCityAreaSpinner$2 extends OnItemClickEffectiveListener {

    UserSelCityAreaSpinner this$0;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{14510, 14511});
    }

    UserSelCityAreaSpinner$2(UserSelCityAreaSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
