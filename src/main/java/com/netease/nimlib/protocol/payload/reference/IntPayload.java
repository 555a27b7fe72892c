/*
 * Payload with one public int count. The count is zero until assigned because there is no
 * constructor, and it is encoded by the native final methods.
 */
package com.netease.nimlib.protocol.payload.reference;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class IntPayload extends Payload {

    public int count;

    static {
        fixHelper.fixfunc(new int[]{13864, 13865, 13866, 13867});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
