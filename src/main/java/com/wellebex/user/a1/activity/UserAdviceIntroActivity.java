/*
 * Activity built on WellebexBaseActivity. It declares an injected toolbar and a FrameLayout, a
 * FragmentManager used by initFragment, and an int consTypeCode. It reacts to user login and
 * logout through IUserStatusListener and receives UserConsBizEvent through onEventMainThread. Its
 * setup is split between getBundleData and initViewData.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.event.UserConsBizEvent;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserAdviceIntroActivity extends WellebexBaseActivity implements
		IUserStatusListener {
	static {
		fixHelper.fixfunc(new int[]{7969, 7970, 7971, 7972, 7973, 7974, 7975, 7976, 7977, 7978, 7979});
	}

	@InjectView
	private Toolbar wellebexToolBar;
	
	@InjectView
	private FrameLayout adviceIntroGroupView;
	
	// FragmentManager摘要
	private FragmentManager fragmentManager;
	
	private int consTypeCode;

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
	 * Android calls this whenever the window gains or loses focus. hasFocus is true when the
	 * activity becomes interactive, and it can be called more than once over the activity's life.
	 */
	@Override
	public native void onWindowFocusChanged(boolean hasFocus);
	
    /**
     * Public, with a single UserConsBizEvent parameter, so code outside the class can deliver the
     * event to it.
     */
    public native void onEventMainThread(UserConsBizEvent event);


}
