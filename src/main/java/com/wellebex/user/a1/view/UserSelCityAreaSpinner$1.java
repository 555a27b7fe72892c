/*
 * Item-click listener holding the city-area spinner in this$0. Its native onItemClickEffective
 * receives the list, the row view, its position and id, and can reach the spinner's private state
 * through its access$ helpers.
 */
package com.wellebex.user.a1.view;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class UserSelCityAreaSpinner$1 extends OnItemClickEffectiveListener {

    UserSelCityAreaSpinner this$0;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{14311, 14312});
    }

    UserSelCityAreaSpinner$1(UserSelCityAreaSpinner spinner) {
        this$0 = spinner;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
