/*
 * acquire() is static and independent of the singleton. Each call returns a new 1024-byte heap
 * ByteBuffer with position 0 and limit 1024, so nothing needs returning.
 */
package com.netease.nimlib.protocol.codec;

import com.ali.fixHelper;

import java.nio.ByteBuffer;

public final class BufferPool {
    static BufferPool instance;

    static {
        fixHelper.fixfunc(new int[]{3583, 1});
        instance = new BufferPool();
    }

    public BufferPool() {
    }

    public static ByteBuffer acquire() {
        return ByteBuffer.allocate(1024);
    }
}
