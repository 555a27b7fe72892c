/*
 * Payload holding a public list of Long ids and two public byte fields. With no constructor, ids
 * starts null and flag and mode start at zero until assigned.
 */
package com.netease.nimlib.protocol.payload.list;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.List;

public final class LongListPayload extends Payload {

    public List<Long> ids;

    public byte flag;

    public byte mode;

    static {
        fixHelper.fixfunc(new int[]{2311, 2312, 2313, 2314});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
