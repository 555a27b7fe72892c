/*
 * Payload that wraps a map from String keys to Long values. All three payload methods are native
 * and final, so no subclass or Java code decides the encoding.
 */
package com.netease.nimlib.protocol.payload.collection;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.Map;

public final class LongMapPayload extends Payload {

    private Map<String, Long> counts;

    static {
        fixHelper.fixfunc(new int[]{14460, 14461, 14462, 14463});
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map are
     * seen by this payload.
     */
    public LongMapPayload(Map<String, Long> counts) {
        this.counts = counts;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
