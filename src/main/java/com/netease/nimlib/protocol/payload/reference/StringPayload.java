/*
 * Payload carrying one private string fixed at construction, with no accessor. It is encoded by
 * the native final methods.
 */
package com.netease.nimlib.protocol.payload.reference;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class StringPayload extends Payload {

    private String value;

    static {
        fixHelper.fixfunc(new int[]{13937, 13938, 13939, 13940});
    }

    /**
     * Stores the value as given, so a null argument is kept as null.
     */
    public StringPayload(String value) {
        this.value = value;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
