/*
 * Toggle listener that DebugSettingActivity's constructor creates and stores as
 * debugSwitchListener; it keeps that activity, and its onToggle is native.
 */
package com.wellebex.menu.a1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.switchbtn.ToggleButton;

class DebugSwitchListener implements ToggleButton.OnToggleChanged{

	DebugSettingActivity activity;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{3362, 3363});
	}

	DebugSwitchListener(DebugSettingActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onToggle(boolean on);

}
