/*
 * Payload holding a name, a list of tags and a hidden flag, all set only through the constructor.
 * It is serialised by the native final a(), b() and c().
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.List;

public final class GroupPayload extends Payload {

    private List<String> tags;

    private String name;

    private boolean hidden;

    static {
        fixHelper.fixfunc(new int[]{1277, 1278, 1279, 1280});
    }

    /**
     * Takes name first and tags second, the reverse of the field declaration order. The tags list
     * is kept by reference, not copied.
     */
    public GroupPayload(String name, List<String> tags, boolean hidden) {
        this.name = name;
        this.tags = tags;
        this.hidden = hidden;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
