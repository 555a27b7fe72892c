/*
 * Handles Toolbar menu item taps for the OnlineChatCommonPhraseActivity in this$0; a true result
 * from onMenuItemClick tells the Toolbar the tap was consumed.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class OnlineChatCommonPhraseActivity$2// 设置导航菜单点击事件
        implements Toolbar.OnMenuItemClickListener {
    OnlineChatCommonPhraseActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9255, 9256});
    }

    OnlineChatCommonPhraseActivity$2(OnlineChatCommonPhraseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
