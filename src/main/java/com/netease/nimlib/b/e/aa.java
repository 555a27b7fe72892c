/*
 * Extends f.b with a request of type payload.a_2, an owner o, two strings and a g.m callback, and
 * natively overrides a, which receives a b.d.a_2.
 */
package com.netease.nimlib.b.e;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.a_2;

final class aa extends com.netease.nimlib.b.f.b {

    String a;

    String b;

    com.netease.nimlib.g.m c;

    o d;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{763, 764});
    }

    aa(o owner, a_2 request, String account, String token, com.netease.nimlib.g.m callback) {
        // The request goes to the superclass before any field is set.
        super(request);
        this.d = owner;
        this.a = account;
        this.b = token;
        this.c = callback;
    }

    @Override
    public native final void a(com.netease.nimlib.b.d.a_2 ra);
}
