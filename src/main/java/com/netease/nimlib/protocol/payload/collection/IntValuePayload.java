/*
 * Payload carrying a single int that is fixed at construction. Its a(), b() and c() are native and
 * final, so the encoding and both byte values come from native code.
 */
package com.netease.nimlib.protocol.payload.collection;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class IntValuePayload extends Payload {

    private int size;

    static {
        fixHelper.fixfunc(new int[]{14423, 14424, 14425, 14426});
    }

    /**
     * Keeps the value as given with no range check, so zero and negative values are stored
     * unchanged.
     */
    public IntValuePayload(int size) {
        this.size = size;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
