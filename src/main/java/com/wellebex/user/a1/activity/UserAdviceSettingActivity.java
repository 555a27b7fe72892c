/*
 * Activity built on WellebexBaseActivity. It declares an injected toolbar and a FrameLayout, a
 * FragmentManager used by initFragment, and launch-related fields consTypeCode and dcbStatus. It
 * listens for login and logout through IUserStatusListener. Setup is divided among getBundleData,
 * initViewData and initFragment, and it also overrides onWindowFocusChanged.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserAdviceSettingActivity extends WellebexBaseActivity implements
		IUserStatusListener {
	static {
		fixHelper.fixfunc(new int[]{1222, 1223, 1224, 1225, 1226, 1227, 1228, 1229, 1230, 1231});
	}

	@InjectView
	private Toolbar wellebexToolBar;
	
	@InjectView
	private FrameLayout adviceSetGroupView;
	
	// FragmentManager摘要
	private FragmentManager fragmentManager;
	
	private int consTypeCode;
	
	private String dcbStatus;

	@Override
	protected native int getLayoutId();
	
	@Override
	protected native void initLayout();	
	
	@Override
	protected native void onDestroy();
	
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();
	
	private native void getBundleData();
	
	private native void initViewData();

	private native void initFragment(int action, int res);

	/**
	 * Called on every focus gain or loss, not once. hasFocus is true when the window becomes
	 * interactive.
	 */
	@Override
	public native void onWindowFocusChanged(boolean hasFocus);
}
