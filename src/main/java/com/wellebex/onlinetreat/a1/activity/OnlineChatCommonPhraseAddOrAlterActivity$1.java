/*
 * Handles Toolbar menu item taps for OnlineChatCommonPhraseAddOrAlterActivity; returning true from
 * onMenuItemClick marks the tap as consumed.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class OnlineChatCommonPhraseAddOrAlterActivity$1// 添加导航栏菜单项点击响应方法
        implements Toolbar.OnMenuItemClickListener {
    OnlineChatCommonPhraseAddOrAlterActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4282, 4283});
    }

    OnlineChatCommonPhraseAddOrAlterActivity$1(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
