/*
 * Payload holding an owner, a group and a read-only flag, all private and fixed by the
 * constructor. It is encoded by the native a(), b() and c().
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class NamedFlagPayload extends Payload {

    private String owner;

    private boolean readOnly;

    private String group;

    static {
        fixHelper.fixfunc(new int[]{1591, 1592, 1593, 1594});
    }

    /**
     * Takes the arguments in the order owner, group, readOnly, which differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public NamedFlagPayload(String owner, String group, boolean readOnly) {
        this.owner = owner;
        this.group = group;
        this.readOnly = readOnly;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
