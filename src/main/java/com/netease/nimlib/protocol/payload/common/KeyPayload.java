/*
 * Payload carrying one public identifier string. It starts null because there is no constructor,
 * and it is encoded by the native final methods.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class KeyPayload extends Payload {

    public String identifier;

    static {
        fixHelper.fixfunc(new int[]{961, 962, 963, 964});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
