/*
 * Shows a group's details: a group-size text view and a ListView under a toolbar, tied to a msgId.
 * getIntentData returns a boolean, and doFailOperation is a separate failure path. Like the layout
 * hooks and getGroupDetailHttp, both are native. MessageGroupDetailHttpListener is the
 * TagRes-typed listener that holds this activity.
 */
package com.wellebex.message.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;

/**
 * 分组明细页
 * 
 * 
 */
public class MessageGroupDetailActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private TextView groupSizeTv;
    @InjectView
    private ListView groupListLv;

    /**
     * Boxed Long rather than long, so it can be null; unboxing a null value throws
     * NullPointerException.
     */
    private Long msgId;

    static {
        fixHelper.fixfunc(new int[]{4518, 4519, 4520, 4521, 4522, 4523});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 获取分组明细
     */
    private native void getGroupDetailHttp();

    private native boolean getIntentData();

    private native void doFailOperation();
}
