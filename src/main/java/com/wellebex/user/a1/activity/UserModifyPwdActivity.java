/*
 * Screen that loads a Fragment chosen by an id and a type inside a WellebexBaseActivity with an
 * injected Toolbar. It also receives user login and logout notifications through
 * IUserStatusListener. Every method is declared native. The Java class keeps only the toolbar and
 * a FragmentManager field for the native methods to share.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserModifyPwdActivity extends WellebexBaseActivity implements IUserStatusListener {


    @InjectView
    private Toolbar wellebexToolBar;
    /**
     * Not injected like the toolbar, so it stays null until native code assigns it.
     */
    private FragmentManager fragmentManager;

    // 方法体由热修复框架在运行时注册
    static {
        fixHelper.fixfunc(new int[]{4256, 4257, 4258, 4259, 4260, 4261, 4262});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 根据 ID 和 type 动态加载 Fragment
     *
     */
    private native void initFragment(int fragmentId, int type);

    /**
     * 用户登录广播
     *
     */
    @Override
    public native void onUserLogin();

    /**
     * 用户登出广播
     *
     */
    @Override
    public native void onUserLogout();

    @Override
    protected native void onDestroy();

}
