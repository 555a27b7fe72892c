/*
 * Payload with no constructor, so label, items and reference start null. Callers must assign these
 * public fields before the native a(), b() or c() reads them.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.List;

public final class ComplexPayload extends Payload {

    public String label;

    public List<String> items;

    public TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{1260, 1261, 1262, 1263});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
