/*
 * Settings menu screen with an injected toolbar and two TextViews named for about-us and terms
 * entries. Its constructor builds a MenuSettingClickListener holding this activity and stores it
 * in viewOnClickListener, so the listener exists before the native getLayoutId, initLayout or
 * initViewListener can run.
 */
package com.wellebex.menu.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;

public class MenuSettingActivity extends WellebexBaseActivity {

	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private TextView menuAboutUsView;
	@InjectView
	private TextView menuTermsView;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{7575, 7576, 7577, 7578});
	}

	public MenuSettingActivity() {
		viewOnClickListener = new MenuSettingClickListener(this);
	}
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/** private methods **/
	private native void initViewListener();

	OnClickEffectiveListener viewOnClickListener;
}
