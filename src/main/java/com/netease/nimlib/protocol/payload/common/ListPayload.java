/*
 * Payload with two public strings and a public list of entries. All three start null, since no
 * constructor sets them, until a caller assigns them before encoding.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.List;

public final class ListPayload extends Payload {

    public String title;

    public String subtitle;

    public List<String> entries;

    static {
        fixHelper.fixfunc(new int[]{848, 849, 850, 851});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
