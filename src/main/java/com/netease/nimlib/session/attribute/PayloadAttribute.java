/*
 * Payload pairing an int type with a byte array, both set at construction and read only by its
 * three native overrides.
 */
package com.netease.nimlib.session.attribute;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.protocol.codec.ByteWriter;

public final class PayloadAttribute extends Payload {

    private int type;

    private byte[] data;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{13012, 13013, 13014, 13015});
    }

    public PayloadAttribute(int type, byte[] data) {
        this.type = type;
        // Keeps the caller's array reference, not a copy, so later changes to that array show
        // through this object.
        this.data = data;
    }

    @Override
    public final native byte b();

    @Override
    public final native byte c();

    @Override
    public final native ByteWriter a();

}
