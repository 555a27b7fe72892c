/*
 * Toolbar menu-item listener tied to one UserAdviceOrderRecordActivity, which the constructor
 * stores. The boolean returned by onMenuItemClick tells the Toolbar whether the click was
 * consumed.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * 投资建议单item点击监听类
 */
class AdviceOrderMenuItemListener implements Toolbar.OnMenuItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{6083, 6084});
    }

    UserAdviceOrderRecordActivity activity;

    AdviceOrderMenuItemListener(UserAdviceOrderRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);

}
