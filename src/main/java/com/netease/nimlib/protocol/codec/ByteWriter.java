/*
 * Writes bytes, shorts, ints, longs, booleans, strings, byte arrays, ByteBuffers and nested Codec
 * records into a ByteBuffer. Every write method returns a ByteWriter, so calls can be chained. a()
 * returns a ByteBuffer.
 */
package com.netease.nimlib.protocol.codec;

import com.ali.fixHelper;
import com.netease.nimlib.net.protocol.record.Codec;

import java.nio.ByteBuffer;

public final class ByteWriter {
    public ByteBuffer buffer;
    private int position;

    static {
        fixHelper.fixfunc(new int[]{3560, 3561, 3562, 3563, 3564, 3565, 3566, 3567, 3568, 3569, 3570, 3571, 3572, 3573,
                3574, 3575});
    }

    public ByteWriter() {
    }

    private native void c(int capacity);

    public final native ByteWriter a(byte b);

    public final native ByteWriter a(int value);

    public final native ByteWriter a(long value);

    public final native ByteWriter a(Codec codec);

    public final native ByteWriter a(String value);

    public final native ByteWriter a(ByteBuffer buffer);

    public final native ByteWriter a(short value);

    public final native ByteWriter a(boolean flag);

    public final native ByteWriter a(byte[] bytes);

    public final native ByteBuffer a();

    public final native ByteWriter b(int length);

    public final native ByteWriter b(String value);

    /**
     * Differs from a(byte[]) only by name and parameter name here; the bodies of both are native.
     */
    public final native ByteWriter b(byte[] lengthPrefixedBytes);

    @Override
    public final native String toString();
}
