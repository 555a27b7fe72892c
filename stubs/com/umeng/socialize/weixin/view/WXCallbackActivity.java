// A plain stand-in for Umeng's share SDK WXCallbackActivity (WeChat reply activity), not the real thing.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity {

    public void onResp(BaseResp resp) {
    }
}
