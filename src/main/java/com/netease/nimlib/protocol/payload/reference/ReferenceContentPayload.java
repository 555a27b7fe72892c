/*
 * Payload wrapping one public TypedRecord reference. The reference is null until set by a caller,
 * and the payload is encoded by the native a(), b() and c().
 */
package com.netease.nimlib.protocol.payload.reference;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.protocol.payload.Payload;

public final class ReferenceContentPayload extends Payload {

    public TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{13870, 13871, 13872, 13873});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
