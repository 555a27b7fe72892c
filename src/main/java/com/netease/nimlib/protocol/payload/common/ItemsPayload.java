/*
 * Payload with a single url string and a list of urls in public fields. There is no constructor,
 * so both start null until a caller assigns them.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.List;

public final class ItemsPayload extends Payload {

    public String url;

    public List<String> urls;

    static {
        fixHelper.fixfunc(new int[]{985, 986, 987, 988});
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
