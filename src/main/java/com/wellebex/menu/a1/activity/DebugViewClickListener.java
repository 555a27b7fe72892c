/*
 * Click listener that DebugSettingActivity's constructor creates and stores as
 * viewOnClickListener; it keeps that activity, and its native onClickEffective receives the
 * clicked View.
 */
package com.wellebex.menu.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class DebugViewClickListener extends OnClickEffectiveListener{

	DebugSettingActivity activity;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{3398, 3399});
	}

	DebugViewClickListener(DebugSettingActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onClickEffective(View view);

}
