/*
 * Non-final payload holding one public TypedRecord reference. a() is final here, while b() and c()
 * stay overridable, so subclasses can change the two byte values but not the encoding.
 */
package com.netease.nimlib.protocol.payload.session;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.protocol.payload.Payload;

public class BasePayload extends Payload {

    public TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{7780, 7781, 7782, 7783});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public native byte b();

    @Override
    public native byte c();
}
