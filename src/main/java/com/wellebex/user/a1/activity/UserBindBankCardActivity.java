/*
 * Bank-card binding screen made of steps. setSelectedStep takes a step number and a Bundle and
 * tracks it in curStep. switchFragment takes a BaseFragment and a String of bundle data, and the
 * current BaseFragment is kept alongside a FragmentManager. IUserBindBankCardListener hands
 * onDoBindEvent a Bundle, and a UserActivityFinishEvent can also arrive. It overrides finish and
 * reacts to login and logout.
 */
package com.wellebex.user.a1.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.base.BaseFragment;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.user.a1.event.UserActivityFinishEvent;
import com.wellebex.user.a1.listener.IUserBindBankCardListener;

public class UserBindBankCardActivity extends WellebexBaseActivity implements
		IUserBindBankCardListener, IUserStatusListener {
	static {
		fixHelper.fixfunc(new int[]{6999, 7000, 7001, 7002, 7003, 7004, 7005, 7006, 7007, 7008, 7009});
	}

	@InjectView
	private Toolbar wellebexToolBar;

	private FragmentManager fragmentManager;
	/**
	 * The fragment currently shown. It is set apart from the constructor, so it is null until a
	 * step has been selected.
	 */
	private BaseFragment fragment;
	/**
	 * 当前选中的步骤
	 */
	private int curStep;

	private native void setSelectedStep(int step, Bundle info);

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	@Override
	protected native void onDestroy();

	/**
	 * The bundle data arrives as a String here, whereas setSelectedStep and onDoBindEvent receive
	 * a Bundle.
	 */
	private native void switchFragment(BaseFragment fragment, String bundleDatas);

	public native void onEventMainThread(UserActivityFinishEvent event);

	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

	/**
	 * Overrides Activity.finish, so every call to finish this activity, whether from inside or
	 * outside the class, passes through this method.
	 */
	@Override
	public native void finish();

	/**
	 * Callback from IUserBindBankCardListener. It hands binding data to the activity as a Bundle.
	 */
	@Override
	public native void onDoBindEvent(Bundle bundleData);
}
