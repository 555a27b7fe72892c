/*
 * Payload built around a private list of session ids. It also has a native overload a(String,
 * SessionTypeEnum) that takes a session id and its type. With no constructor, the list starts null
 * unless native code sets it.
 */
package com.netease.nimlib.protocol.payload.session;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.List;

public final class SessionListPayload extends Payload {

    private List<String> sessionIds;

    static {
        fixHelper.fixfunc(new int[]{7896, 7897, 7898, 7899, 7900});
    }

    @Override
    public final native ByteWriter a();

    /**
     * Overloads a() with parameters and returns void, so it is distinct from the inherited a()
     * that returns the ByteWriter.
     */
    public final native void a(String sessionId, SessionTypeEnum sessionType);

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
