/*
 * Payload with a public long timestamp and its own public PacketHeader. There is no constructor,
 * so the timestamp starts at zero and the header starts null until a caller sets them.
 */
package com.netease.nimlib.protocol.payload.list;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.PacketHeader;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class TimedReferencePayload extends Payload {

    public long timestamp;

    /**
     * A separate field from the private header declared in Payload, so assigning it does not
     * change that inherited field.
     */
    public PacketHeader header2;

    static {
        fixHelper.fixfunc(new int[]{2280, 2281, 2282, 2283});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
