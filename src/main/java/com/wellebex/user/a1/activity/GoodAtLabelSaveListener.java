/*
 * Has the same callback shape as the other GoodAtLabelRes listeners and is bound to one
 * UserGoodAtLabelActivity; onSuccess gets the sender, a result list and a request id, onFail an
 * error code and text.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.goodat.GoodAtLabelRes;

import java.util.List;

class GoodAtLabelSaveListener implements IHttpRequestListener<GoodAtLabelRes> {
    UserGoodAtLabelActivity activity;

    static {
        fixHelper.fixfunc(new int[]{292, 293, 294, 295});
    }

    GoodAtLabelSaveListener(UserGoodAtLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(GoodAtLabelRes sender, List<GoodAtLabelRes> resultEntity, String llReqId);

    @Override
    public native void onFail(String errNo, String errInfo);
}
