/*
 * Wraps a byte array together with a length and a start offset. Its native a takes a source range
 * given by offset and count.
 */
package com.netease.nimlib.protocol.bytes;

import com.ali.fixHelper;

public final class ByteAccumulator {
    private byte[] buffer;
    private int length;
    private int start;

    static {
        fixHelper.fixfunc(new int[]{7980, 7981});
    }

    public ByteAccumulator(byte[] buffer) {
    }

    public final native void a(byte[] source, int offset, int count);
}
