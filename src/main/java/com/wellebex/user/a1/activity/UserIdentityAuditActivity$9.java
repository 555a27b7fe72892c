/*
 * HTTP callback for a DocIdentityInfoRes request, bound to the UserIdentityAuditActivity in
 * this$0. The caller reports either onSuccess with a single result, a list and a message, or
 * onFail with an error code and message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.DocIdentityInfoRes;

import java.util.List;

class UserIdentityAuditActivity$9
        implements IHttpRequestListener<DocIdentityInfoRes>
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13776, 13777, 13778, 13779});
    }

    UserIdentityAuditActivity$9(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onFail(String errCode, String msg);

    @Override
    public native void onSuccess(DocIdentityInfoRes docIdentityInfoRes, List<DocIdentityInfoRes> list, String msg);
}
