/*
 * HTTP callback for a GoodAtLabelRes request bound to one UserGoodAtLabelActivity; success brings
 * the sender, a result list and a request id string, failure an error number and message, both
 * handled natively.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.goodat.GoodAtLabelRes;

import java.util.List;

class GoodAtLabelRemoveListener implements IHttpRequestListener<GoodAtLabelRes> {
    UserGoodAtLabelActivity activity;

    static {
        fixHelper.fixfunc(new int[]{209, 210, 211, 212});
    }

    GoodAtLabelRemoveListener(UserGoodAtLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(GoodAtLabelRes sender, List<GoodAtLabelRes> resultEntity, String llReqId);

    @Override
    public native void onFail(String errNo, String errInfo);
}
