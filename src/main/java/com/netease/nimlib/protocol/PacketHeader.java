/*
 * Codec for a packet header made of a name, version, type and flag bytes, an int sequence number,
 * and short length and code fields. It is encoded with a(ByteWriter) and decoded with
 * a(ByteReader).
 */
package com.netease.nimlib.protocol;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteReader;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.net.protocol.record.Codec;

public final class PacketHeader implements Codec {
    public String name;
    public byte version;
    public byte type;
    public byte flags;
    public int sequence;
    /**
     * Declared short, so it can only hold values from -32768 to 32767.
     */
    public short length;
    public short code;

    static {
        fixHelper.fixfunc(new int[]{10024, 10025, 10026, 10027, 10028, 10029, 10030, 10031, 10032});
    }

    public PacketHeader() {
    }

    /**
     * Takes flags before type, the reverse of the field declaration order.
     */
    public PacketHeader(byte flags, byte type) {
    }

    public final native void a();

    @Override
    public final native void a(ByteWriter writer);

    @Override
    public final native void a(ByteReader reader);

    public final native void a(short code);

    public final native boolean b();

    public final native boolean c();

    @Override
    public final native String toString();
}
