/*
 * Listens for session events on behalf of the ConnectionManager it is built with; all three
 * callbacks are native, and owner is the link back to that manager.
 */
package com.netease.nimlib.session;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.network.task.SessionManager;

/**
 * 连接管理相关回调
 */
final class ConnectionCallback implements SessionManager.SessionListener {

    ConnectionManager owner;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{10185, 10186, 10187, 10188});
    }

    /**
     * Stores the manager as given, without a null check.
     */
    ConnectionCallback(ConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final native void onReady();

    @Override
    public final native void onStatusChanged(int code);

    @Override
    public final native void onResponse(BaseAttachment.Snapshot response);

}
