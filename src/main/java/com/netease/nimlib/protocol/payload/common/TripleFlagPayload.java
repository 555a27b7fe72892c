/*
 * Payload holding three private strings and a compressed flag. All four are supplied once through
 * the constructor, and the payload is encoded by native final methods that subclasses cannot
 * replace.
 */
package com.netease.nimlib.protocol.payload.common;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class TripleFlagPayload extends Payload {

    private String path;

    private String mimeType;

    private String checksum;

    private boolean compressed;

    static {
        fixHelper.fixfunc(new int[]{921, 922, 923, 924});
    }

    /**
     * Copies each argument into the field of the same name, in declaration order, with no null
     * checks.
     */
    public TripleFlagPayload(String path, String mimeType, String checksum, boolean compressed) {
        this.path = path;
        this.mimeType = mimeType;
        this.checksum = checksum;
        this.compressed = compressed;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
