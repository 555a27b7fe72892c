/*
 * Payload subclass with no fields of its own, whose three overrides are native.
 */
package com.netease.nimlib.session.attribute;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.protocol.codec.ByteWriter;

public final class EmptyAttribute extends Payload {

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{13102, 13103, 13104, 13105});
    }

    /**
     * No-argument and empty, so the object carries only what Payload itself holds.
     */
    public EmptyAttribute() {

    }

    @Override
    public final native byte b();

    @Override
    public final native byte c();

    @Override
    public final native ByteWriter a();

}
