/*
 * Session object for the task layer, holding a sequence counter, a RequestManager, a token, a
 * packet handler, sender and connector, the SessionListener and the current BaseTask. Its public
 * native methods are connect, sendPacket, sendMessage, sendRequest and isConnected, while login,
 * reset and release stay package-private. SessionListener gets ready, status-change and
 * response-snapshot events.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;
import com.netease.nimlib.h.a.a.b;
import com.netease.nimlib.h.a.c.v;
import com.netease.nimlib.h.a.c.y;
import com.netease.nimlib.h.a.c.z;
import com.netease.nimlib.message.model.Message;
import com.netease.nimlib.lbs.LinkAddress;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.concurrent.atomic.AtomicInteger;

public final class SessionManager {

    AtomicInteger sequence;

    RequestManager requestManager;

    private String token;

    private b listenerAdapter;

    private z messageHandler;

    y sender;

    v connector;

    SessionListener listener;

    /**
     * Public field; ConnectTask and PingTask are the BaseTask subclasses in this package that take
     * a SessionManager.
     */
    public BaseTask task;

    static {
        fixHelper.fixfunc(new int[]{6054, 6055, 6056, 6057, 6058, 6059, 6060, 6061, 6062, 6063, 6064});
    }

    public SessionManager(SessionListener listener, String token) {
    }

    private native void onResult(Object result);

    private native int getStatus();


    public final native void connect();


    final native void login(String account);


    public final native boolean sendPacket(Payload payload);


    public final native boolean sendMessage(Message message);


    public final native boolean sendRequest(LinkAddress link);


    public final native boolean isConnected();


    final native void reset();


    final native void release();


    public interface SessionListener {

        void onReady();

        void onStatusChanged(int status);

        void onResponse(BaseAttachment.Snapshot snapshot);
    }
}
