/*
 * BasePayload subclass that keeps the inherited final a() and replaces only b() and c() with its
 * own native byte values.
 */
package com.netease.nimlib.protocol.payload.session;

import com.ali.fixHelper;

public final class DefaultPayload extends BasePayload {

    static {
        fixHelper.fixfunc(new int[]{7617, 7618, 7619});
    }

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
