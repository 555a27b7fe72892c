/*
 * Codec record whose public values field maps string keys to long values. It is written with the
 * native a(ByteWriter) and read back with a(ByteReader).
 */
package com.netease.nimlib.net.protocol.record;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteReader;
import com.netease.nimlib.protocol.codec.ByteWriter;

import java.util.Map;

public final class LongRecord implements Codec {
    public Map<String, Long> values;

    static {
        fixHelper.fixfunc(new int[]{4293, 4294, 4295});
    }

    public LongRecord() {
    }

    @Override
    public final native void a(ByteWriter writer);

    @Override
    public final native void a(ByteReader reader);
}
