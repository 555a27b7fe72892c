/*
 * Payload pairing a public string key with a public long expiry. There is no constructor, so key
 * starts null and expiry starts at zero until callers set them.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class TimestampPayload extends Payload {

    public String key;

    public long expiry;

    static {
        fixHelper.fixfunc(new int[]{884, 885, 886, 887});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
