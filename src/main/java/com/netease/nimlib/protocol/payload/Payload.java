/*
 * Abstract base for protocol payloads. Each subclass supplies a() returning a ByteWriter and b()
 * and c() returning one byte each. d() is native and final, so no subclass can replace how the
 * PacketHeader is produced. Envelope is a plain holder that pairs a PacketHeader with a ByteBuffer
 * body.
 */
package com.netease.nimlib.protocol.payload;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.PacketHeader;
import com.netease.nimlib.protocol.codec.ByteWriter;

import java.nio.ByteBuffer;

public abstract class Payload {

    private PacketHeader header;

    /**
     * Public and typed as Object, so whoever reads it back must cast it to the type that was
     * stored.
     */
    public Object attachment;

    static {
        // binds the native implementations of this class's methods
        fixHelper.fixfunc(new int[]{8778, 8779});
    }

    public abstract ByteWriter a();

    public abstract byte b();

    public abstract byte c();

    public final native PacketHeader d();

    public static final class Envelope {

        public PacketHeader header;

        public ByteBuffer body;

        static {
            fixHelper.fixfunc(new int[]{2098, 1});
        }

        /**
         * Stores both references exactly as passed, with no null check and no copy of the buffer,
         * so position and limit changes made elsewhere are visible here.
         */
        public Envelope(PacketHeader header, ByteBuffer body) {
            this.header = header;
            this.body = body;
        }
    }
}
