/*
 * RequestManager.Callback bound to one SessionManager, kept in manager; both onClosed and
 * onReceive, which takes an envelope and a forcedly flag, are native.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.Payload;

final class RequestCallback2 implements RequestManager.Callback {

    SessionManager manager;

    static {
        fixHelper.fixfunc(new int[]{6102, 6103, 6104});
    }

    RequestCallback2(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onClosed();

    @Override
    public final native void onReceive(Payload.Envelope envelope, boolean forcedly);
}
