/*
 * About screen built on WellebexBaseActivity, with an injected toolbar and a FragmentManager
 * field. getLayoutId, initLayout and initFragment(contentId, index) are native, and the empty
 * constructor leaves fragmentManager null until something assigns it.
 */
package com.wellebex.menu.a1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;

public class MenuAboutActivity extends WellebexBaseActivity {

	private FragmentManager fragmentManager;
	@InjectView
	private Toolbar wellebexToolBar;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{2649, 2650, 2651, 2652});
	}

	public MenuAboutActivity() {
	}
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/** private methods **/

	private native void initFragment(int contentId, int index);

}
