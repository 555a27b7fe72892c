/*
 * HTTP callback for a request that yields DocIdentityInfoRes, tied to the
 * UserIdentityAuditActivity kept in this$0. The caller reports success through onSuccess with one
 * result, a list and a message, or failure through onFail with an error code and message.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.identity.DocIdentityInfoRes;

import java.util.List;

class UserIdentityAuditActivity$10
        implements IHttpRequestListener<DocIdentityInfoRes>
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14700, 14701, 14702, 14703});
    }

    UserIdentityAuditActivity$10(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onFail(String errCode, String msg);

    @Override
    public native void onSuccess(DocIdentityInfoRes docIdentityInfoRes, List<DocIdentityInfoRes> list, String msg);
}
