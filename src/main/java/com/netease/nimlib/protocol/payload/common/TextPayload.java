/*
 * Payload holding one public text string. It is null until a caller assigns it, and its native
 * final methods produce the encoding.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class TextPayload extends Payload {

    public String text;

    static {
        fixHelper.fixfunc(new int[]{876, 877, 878, 879});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
