/*
 * Click listener that BridgeUtil.openDebugActivity attaches to a caller's view, keeping the
 * activity; BridgeUtil's lastClickTime and curClickTimes accessors serve such callbacks.
 */
package com.wellebex.bridge.utils;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;

final class BridgeUtil$2 implements View.OnClickListener {
	WellebexBaseActivity val$context;

	static {
		fixHelper.fixfunc(new int[]{13344, 13345});
	}

	BridgeUtil$2(WellebexBaseActivity wellebexBaseActivity) {
		this.val$context = wellebexBaseActivity;
	}

	@Override
	public native void onClick(View v);

}
