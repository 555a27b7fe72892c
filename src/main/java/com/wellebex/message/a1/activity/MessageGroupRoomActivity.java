/*
 * Shows one group message: a toolbar and a content ListView, with the message id, title, content
 * and time kept as fields, plus a toolbar menu listener. getIntentData returns a boolean; it and
 * both layout hooks are native.
 */
package com.wellebex.message.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;

/**
 * 分组消息页
 * 
 * 
 */
public class MessageGroupRoomActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private ListView contentListLv;

    /** 消息Id */
    private Long msgId;
    /** 传递过来的标题 */
    private String title;
    /** 传递过来的内容 */
    private String content;
    /** 传递过来的时间 */
    private Long time;

    /** WellebexToolBar上的监听事件 */
    private Toolbar.OnMenuItemClickListener menuItemClickListener;

    static {
        fixHelper.fixfunc(new int[]{13654, 13655, 13656, 13657});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native boolean getIntentData();
}
