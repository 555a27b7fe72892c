/*
 * Payload wrapping one public TypedRecord reference. The reference is null until a caller assigns
 * it, and all three payload methods are native and final.
 */
package com.netease.nimlib.protocol.payload.session;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.protocol.payload.Payload;

public final class ReferencePayload extends Payload {

    public TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{7881, 7882, 7883, 7884});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
