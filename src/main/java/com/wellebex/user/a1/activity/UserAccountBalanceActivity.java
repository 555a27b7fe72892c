/*
 * Activity built on WellebexBaseActivity. It declares a toolbar field marked @InjectView, a
 * FragmentManager used by initFragment, which takes two int arguments, and IUserStatusListener
 * callbacks for login and logout.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserAccountBalanceActivity extends WellebexBaseActivity implements IUserStatusListener{

	static {
		fixHelper.fixfunc(new int[]{4336, 4337, 4338, 4339, 4340, 4341, 4342});
	}

	@InjectView
	private Toolbar wellebexToolBar;

	// FragmentManager摘要
	private FragmentManager fragmentManager;

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	@Override
	protected native void onDestroy();

	private native void initFragment(int action, int res);

	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();
}
