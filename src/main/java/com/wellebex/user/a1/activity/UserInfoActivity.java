/*
 * Personal information screen on WellebexBaseActivity with a toolbar and a support-library
 * FragmentManager field, receiving login and logout notices.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 个人信息展示页面
 */
public class UserInfoActivity
        extends WellebexBaseActivity
        implements IUserStatusListener
{

    @InjectView
    private Toolbar wellebexToolBar;

    private FragmentManager fragmentManager;

    static {
        // 方法体由 fixHelper 在运行时替换
        fixHelper.fixfunc(new int[]{3548, 3549, 3550, 3551, 3552, 3553, 3554});
    }

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    /**
     * Takes the id of the container view and an index that picks the content to place there.
     */
    private native void initFragment(int containerViewId, int contentIndex);

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();
}
