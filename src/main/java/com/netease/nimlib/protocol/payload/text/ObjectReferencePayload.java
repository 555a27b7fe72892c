/*
 * Payload wrapping a public TypedRecord reference supplied through the constructor. The field is
 * public, so callers may replace it before the native a(), b() and c() run.
 */
package com.netease.nimlib.protocol.payload.text;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.protocol.payload.Payload;

public final class ObjectReferencePayload extends Payload {

    public TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{12569, 12570, 12571, 12572});
    }

    /**
     * Stores the reference as given, so passing null leaves the payload with no record.
     */
    public ObjectReferencePayload(TypedRecord reference) {
        this.reference = reference;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
