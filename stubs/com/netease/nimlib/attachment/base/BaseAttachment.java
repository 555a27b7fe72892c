// Plain stand-in for the IM SDK's internal BaseAttachment, not the real thing.
package com.netease.nimlib.attachment.base;

import com.netease.nimlib.protocol.codec.ByteReader;

public abstract class BaseAttachment {
    public abstract ByteReader parseFrom(ByteReader reader);

    public static final class Snapshot {
    }
}
