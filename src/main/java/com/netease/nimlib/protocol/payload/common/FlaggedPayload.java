/*
 * Payload holding a user identifier, an online flag and a nickname in public fields. Callers can
 * overwrite these fields after construction, before the native a(), b() and c() read them.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class FlaggedPayload extends Payload {

    public String userId;

    public boolean online;

    public String nickname;

    static {
        fixHelper.fixfunc(new int[]{932, 933, 934, 935});
    }

    /**
     * Takes nickname as the second argument and online as the third, an order that differs from
     * the field declarations, so callers must match the parameter list.
     */
    public FlaggedPayload(String userId, String nickname, boolean online) {
        this.userId = userId;
        this.nickname = nickname;
        this.online = online;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
