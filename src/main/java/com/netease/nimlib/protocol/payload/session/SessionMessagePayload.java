/*
 * Payload describing one session. It holds an id, a SessionTypeEnum, three long time values, an
 * int limit and two flags, all set by the constructor. Only enabled is public, so callers can
 * change it after construction while the rest stay fixed. The native a(), b() and c() produce the
 * encoding.
 */
package com.netease.nimlib.protocol.payload.session;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public final class SessionMessagePayload extends Payload {

    private String sessionId;

    private SessionTypeEnum sessionType;

    private long createdAt;

    private long updatedAt;

    private long expireAt;

    private int limit;

    /**
     * The only public field, so it is the one value callers can change between construction and
     * encoding.
     */
    public boolean enabled;

    private boolean silent;

    static {
        fixHelper.fixfunc(new int[]{7789, 7790, 7791, 7792});
    }

    /**
     * Assigns each parameter to the field of the same name in declaration order, with no checks on
     * nulls or on how the long values relate to one another.
     */
    public SessionMessagePayload(String sessionId, SessionTypeEnum sessionType, long createdAt, long updatedAt,
                                 long expireAt, int limit, boolean enabled, boolean silent) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expireAt = expireAt;
        this.limit = limit;
        this.enabled = enabled;
        this.silent = silent;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
