/*
 * Withdrawal-success screen that holds a toolbar and a FragmentManager used when setting up its
 * fragment. It also listens for login and logout.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserWithdrawSuccessActivity extends WellebexBaseActivity implements IUserStatusListener {


    @InjectView
    private Toolbar wellebexToolBar;

    /**
     * It has no initializer, so it stays null until the activity assigns it.
     */
    private FragmentManager fragmentManager;

    // 方法实现由 fixHelper 按编号注册
    static {
        fixHelper.fixfunc(new int[]{8279, 8280, 8281, 8282, 8283, 8284, 8285});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();


    /**
     * 初始化Fragment
     */
    private native void initFragment(int id, int selectedDoctorTab);


    @Override
    public native void onUserLogout();

    @Override
    public native void onUserLogin();

    @Override
    protected native void onDestroy();
}
