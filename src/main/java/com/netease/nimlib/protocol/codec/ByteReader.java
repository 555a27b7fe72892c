/*
 * Reads primitives, strings, byte arrays and nested Codec records from a ByteBuffer, built from a
 * ByteBuffer or a byte array. The native getters c, e, f, g, i and j return byte, int, int, long,
 * short and boolean respectively.
 */
package com.netease.nimlib.protocol.codec;

import com.ali.fixHelper;
import com.netease.nimlib.net.protocol.record.Codec;

import java.nio.ByteBuffer;

public final class ByteReader {
    /**
     * Protected in a final class, so only this class and its own package can reach the buffer.
     */
    protected ByteBuffer buffer;

    static {
        fixHelper.fixfunc(new int[]{3833, 3834, 3835, 3836, 3837, 3838, 3839, 3840, 3841, 3842, 3843, 3844, 3845, 3846,
                3847, 3848, 3849, 3850});
    }

    public ByteReader() {
    }

    public ByteReader(ByteBuffer buffer) {
    }

    public ByteReader(byte[] bytes) {
    }

    /**
     * Private constructor over the slice of an array given by offset and length.
     */
    private ByteReader(byte[] array, int offset, int length) {
    }

    private native byte[] a(int length);

    public final native int a();

    public final native Codec a(Codec codec);

    public final native String a(String charset);

    public final native ByteBuffer b();

    public final native byte c();

    public final native byte[] d();

    public final native int e();

    public final native int f();

    public final native long g();

    public final native String h();

    public final native short i();

    public final native boolean j();

    @Override
    public final native String toString();
}
