/*
 * Request callback typed to AcResultRes for UserAuditingActivity. On success it is given a single
 * result object, a list of results and a message. On failure it is given a function code and a
 * message. It keeps the activity so either outcome can update that page.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.AcResultRes;

import java.util.List;

class AuditingRequestListener implements IHttpRequestListener<AcResultRes> {

    static {
        fixHelper.fixfunc(new int[]{4902, 4903, 4904, 4905});
    }

    UserAuditingActivity activity;

    AuditingRequestListener(UserAuditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(AcResultRes res, List<AcResultRes> contentList, String message);
    @Override
    public native void onFail(String functionCode, String message);
}
