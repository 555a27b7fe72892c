// Plain stand-in for the IM SDK's internal Codec, not the real thing.
package com.netease.nimlib.net.protocol.record;

import com.netease.nimlib.protocol.codec.ByteReader;
import com.netease.nimlib.protocol.codec.ByteWriter;

public interface Codec {
    void a(ByteWriter writer);

    void a(ByteReader reader);
}
