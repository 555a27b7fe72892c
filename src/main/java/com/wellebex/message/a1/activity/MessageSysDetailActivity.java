/*
 * Shows one system message in title, time and content text views under a toolbar, each field
 * marked with @InjectView. getLayoutId and initLayout are native, and the static block calls
 * fixHelper.fixfunc when the class loads.
 */
package com.wellebex.message.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;

/**
 * 系统消息详情
 * 
 * 
 */
public class MessageSysDetailActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private TextView msgSysTitleTv;
    @InjectView
    private TextView msgSysTimeTv;
    @InjectView
    private TextView msgSysContentTv;

    static {
        fixHelper.fixfunc(new int[]{9655, 9656, 9657});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();
}
