/*
 * Payload with a single public code string. It starts null with no constructor, and it is encoded
 * by the native final methods.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class SimplePayload extends Payload {

    public String code;

    static {
        fixHelper.fixfunc(new int[]{1232, 1233, 1234, 1235});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
