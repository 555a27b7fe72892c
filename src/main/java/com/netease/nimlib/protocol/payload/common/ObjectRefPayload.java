/*
 * Payload wrapping a single public TypedRecord reference. The reference is null until a caller
 * assigns it, and a(), b() and c() are native and final.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.protocol.payload.Payload;

public final class ObjectRefPayload extends Payload {

    public TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{1500, 1501, 1502, 1503});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
