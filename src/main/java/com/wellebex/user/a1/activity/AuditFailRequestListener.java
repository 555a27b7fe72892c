/*
 * Request callback for UserAuditFailActivity, typed to String results. A request ends in
 * onSuccess, which receives a function code, a list of strings and a message, or in onFail, which
 * receives a code and a message. Either outcome can reach the stored activity.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

/**
 * 审核失败网络请求监听类
 */
class AuditFailRequestListener implements IHttpRequestListener<String> {

    static {
        fixHelper.fixfunc(new int[]{130, 131, 132, 133});
    }

    UserAuditFailActivity activity;

    AuditFailRequestListener(UserAuditFailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String functioncode, List<String> contentList, String message);
    @Override
    public native void onFail(String functionCode, String message);

}
