/*
 * Payload wrapping one String given at construction; its three native overrides are the only
 * members that can read the private name.
 */
package com.netease.nimlib.session.attribute;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.Payload;
import com.netease.nimlib.protocol.codec.ByteWriter;

public final class NameAttribute extends Payload {

    /**
     * Stored as passed, null included; no Java method here changes it.
     */
    private String name;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{13111, 13112, 13113, 13114});
    }

    public NameAttribute(String name) {
        this.name = name;
    }

    @Override
    public final native byte b();

    @Override
    public final native byte c();

    @Override
    public final native ByteWriter a();

}
