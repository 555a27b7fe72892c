/*
 * Payload that holds a TypedRecord in its public payload field; its three overrides are native, so
 * the values it yields are produced outside Java.
 */
package com.netease.nimlib.session.attribute;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;

public final class BodyAttribute extends Payload {

    public TypedRecord payload;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{12674, 12675, 12676, 12677});
    }

    public BodyAttribute() {

    }

    @Override
    public final native byte b();

    @Override
    public final native byte c();

    @Override
    public final native ByteWriter a();

}
