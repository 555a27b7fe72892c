/*
 * HTTP request listener typed on BannerInfoRes that keeps the BannerFragment it reports to.
 * onSuccess receives a single response, a list of responses and a string, while onFail receives a
 * response code and the response text.
 */
package com.wellebex.main.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.main.BannerInfoRes;

import java.util.List;

class BannerFragment$1
        implements IHttpRequestListener<BannerInfoRes> {
    BannerFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{8374, 8375, 8376, 8377});
    }

    BannerFragment$1(BannerFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onSuccess(BannerInfoRes response, List<BannerInfoRes> paramsHash, String parmsStr);

    @Override
    public native void onFail(String responseCode, String response);
}
