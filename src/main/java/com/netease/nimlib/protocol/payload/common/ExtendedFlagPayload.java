/*
 * Payload made of three strings and a boolean, all private and set only through the constructor.
 * Nothing in Java changes them afterwards. Encoding and both byte values come from the native
 * final methods.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class ExtendedFlagPayload extends Payload {

    private String source;

    private String destination;

    private String signature;

    private boolean encrypted;

    static {
        fixHelper.fixfunc(new int[]{1525, 1526, 1527, 1528});
    }

    /**
     * Assigns each argument to the field of the same name, as given, with no null checks, so null
     * strings reach the native encoder unchanged.
     */
    public ExtendedFlagPayload(String source, String destination, String signature, boolean encrypted) {
        this.source = source;
        this.destination = destination;
        this.signature = signature;
        this.encrypted = encrypted;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
