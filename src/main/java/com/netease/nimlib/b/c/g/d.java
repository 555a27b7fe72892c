/*
 * Wraps one n.d.b.b object passed to the constructor in a public field; a(), b() and c(), all
 * overriding a_2, are native and take no arguments.
 */
package com.netease.nimlib.b.c.g;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.a_2;

public final class d extends a_2 {
    public com.netease.nimlib.n.d.b.b a;

    static {
        fixHelper.fixfunc(new int[]{5625, 5626, 5627, 5628});
    }

    public d(com.netease.nimlib.n.d.b.b payload) {
        this.a = payload;
    }

    @Override
    public final native com.netease.nimlib.n.d.c.b a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
