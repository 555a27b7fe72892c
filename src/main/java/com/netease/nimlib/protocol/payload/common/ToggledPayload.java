/*
 * Payload carrying a private active flag fixed at construction, plus a public TypedRecord
 * reference. It is encoded by the native a(), b() and c().
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.protocol.payload.Payload;

public final class ToggledPayload extends Payload {

    private boolean active;

    public TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{1451, 1452, 1453, 1454});
    }

    /**
     * Sets only the flag, so reference stays null until a caller assigns it after construction.
     */
    public ToggledPayload(boolean active) {
        this.active = active;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
