/*
 * Payload with a public title and a public byte level, plus a private author. All three are set by
 * the constructor, and the payload is encoded by native final methods.
 */
package com.netease.nimlib.protocol.payload.text;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class TitledPayload extends Payload {

    public String title;

    public byte level;

    private String author;

    static {
        fixHelper.fixfunc(new int[]{12249, 12250, 12251, 12252});
    }

    /**
     * Takes title, level and author in declaration order. author is private, so it cannot be
     * changed after this call.
     */
    public TitledPayload(String title, byte level, String author) {
        this.title = title;
        this.level = level;
        this.author = author;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
