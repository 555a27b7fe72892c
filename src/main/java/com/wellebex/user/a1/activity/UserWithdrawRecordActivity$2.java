/*
 * Handles the reply carrying a DocWithdrawListRes for the withdraw-record screen. It remembers
 * whether its request was a refresh so that its handlers can tell a refresh from a next-page load.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocWithdrawListRes;

import java.util.List;

class UserWithdrawRecordActivity$2
        implements IHttpRequestListener {
    UserWithdrawRecordActivity this$0;
    /**
     * Copied into each instance at construction. Each reply therefore keeps the flag of its own
     * request, even when later loads pass a different value.
     */
    boolean val$isRefresh;

    static {
        fixHelper.fixfunc(new int[]{957, 958, 959, 960});
    }

    UserWithdrawRecordActivity$2(UserWithdrawRecordActivity activity, boolean isRefresh) {
        this.this$0 = activity;
        this.val$isRefresh = isRefresh;
    }

    public native void onSuccess(DocWithdrawListRes result, List<DocWithdrawListRes> otherDataList, String actionName);

    @Override
    public native void onSuccess(Object result, List otherDataList, String actionName);

    @Override
    public native void onFail(String errCode, String message);
}
