/*
 * Payload carrying one public token string set at construction. Its a(), b() and c() are native
 * and final.
 */
package com.netease.nimlib.protocol.payload.text;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class TokenPayload extends Payload {

    public String token;

    static {
        fixHelper.fixfunc(new int[]{12208, 12209, 12210, 12211});
    }

    /**
     * Stores the token as given, with no null or emptiness check.
     */
    public TokenPayload(String token) {
        this.token = token;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
