/*
 * Payload holding a TypedRecord in a public field; its three overrides are native, and
 * LoginSession stores an instance of this type in its config field.
 */
package com.netease.nimlib.session.attribute;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.TypedRecord;

public final class HeaderAttribute extends Payload {

    public TypedRecord payload;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{13062, 13063, 13064, 13065});
    }

    public HeaderAttribute() {

    }

    @Override
    public final native byte b();

    @Override
    public final native byte c();

    @Override
    public final native ByteWriter a();

}
