/*
 * A screen meant to show a web page inside a fragment. Reading the incoming data, filling in the
 * view and installing the fragment are native steps, and the bizType, bizUrl and bizTitle fields
 * carry values between them.
 */
package com.wellebex.bridge.activity.a1;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;

/**
 * 自定义Webview页面
 */
public class CustomWebActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;

    private int bizType;
    private String bizUrl;
    private String bizTitle;
    /**
     * No Java code assigns this manager, so it stays null until a native step sets it. Code that
     * installs fragments must run after that step.
     */
    private FragmentManager fragmentManager;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{4033, 4034, 4035, 4036, 4037, 4038});
    }

    public CustomWebActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 获取上一个页面传过来的数据
     */
    private native void getBundleData();

    /**
     * 初始化界面数据
     */
    private native void initViewData();

    /**
     * 安装Fragment
     */
    private native void initFragment(int type, int action);
}
