/*
 * Response listener that BridgeUtil.getUpgradeMsgHttp hands to
 * SystemRequestManager.getUpgardeInfoRes, keeping the context. It has a failure callback plus a
 * raw and an UpgradeMsgRes-typed success callback; BridgeUtil.access$000 reaches the private
 * openUpgradeActivity.
 */
package com.wellebex.bridge.utils;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.menu.UpgradeMsgRes;

import java.util.List;

final class BridgeUtil$1 implements IHttpRequestListener {
	Context val$context;

	static {
		fixHelper.fixfunc(new int[]{13320, 13321, 13322, 13323});
	}

	BridgeUtil$1(Context context) {
		this.val$context = context;
	}

	@Override
	public native void onFail(String code, String message);

	public native void onSuccess(UpgradeMsgRes upgradeMsgRes, List<UpgradeMsgRes> list, String message);

	@Override
	public native void onSuccess(Object data, List dataList, String message);

}
