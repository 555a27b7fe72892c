/*
 * Payload carrying two private strings set once by the constructor. Nothing in Java changes them
 * afterwards. The native final methods produce its bytes.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class PairPayload extends Payload {

    private String first;

    private String second;

    static {
        fixHelper.fixfunc(new int[]{830, 831, 832, 833});
    }

    /**
     * Stores first and second in the same order they are passed, with no null checks.
     */
    public PairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
