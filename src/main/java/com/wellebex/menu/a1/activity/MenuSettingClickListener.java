/*
 * Click handler that MenuSettingActivity's constructor creates; it keeps that activity, and its
 * native onClickEffective receives the clicked View.
 */
package com.wellebex.menu.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class MenuSettingClickListener extends OnClickEffectiveListener {

	MenuSettingActivity activity;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{14850, 14851});
	}

	MenuSettingClickListener(MenuSettingActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onClickEffective(View view);

}
