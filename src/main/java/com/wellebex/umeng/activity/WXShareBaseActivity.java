/*
 * Activity that receives the weixin SDK's share responses: it extends the social SDK's weixin
 * callback activity and overrides onResp, which is declared native.
 */
package com.wellebex.umeng.activity;

import com.ali.fixHelper;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXShareBaseActivity extends WXCallbackActivity {
	static {
		fixHelper.fixfunc(new int[]{3596, 3597});
	}

	@Override
	public native void onResp(BaseResp resp);
}
