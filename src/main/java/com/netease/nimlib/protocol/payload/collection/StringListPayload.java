/*
 * Payload holding a list of strings. The list always starts with one element, and the wire form
 * comes from the native a(), b() and c().
 */
package com.netease.nimlib.protocol.payload.collection;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.ArrayList;
import java.util.List;

public final class StringListPayload extends Payload {

    List<String> names;

    static {
        fixHelper.fixfunc(new int[]{8302, 8303, 8304, 8305});
    }

    /**
     * Builds a new one-element list, so the list is never empty after construction, even when name
     * is null. The field is package-private, so other classes in this package can append more
     * names.
     */
    public StringListPayload(String name) {
        names = new ArrayList<>();
        names.add(name);
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
