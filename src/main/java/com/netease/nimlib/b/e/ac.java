/*
 * Extends f.b with a request of type payload.a_2, an owner ab and a g.m callback, natively
 * overriding a, which receives a b.d.a_2.
 */
package com.netease.nimlib.b.e;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.a_2;

final class ac extends com.netease.nimlib.b.f.b {

    com.netease.nimlib.g.m a;

    ab b;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{61, 62});
    }

    ac(ab owner, a_2 request, com.netease.nimlib.g.m callback) {
        super(request);
        this.b = owner;
        this.a = callback;
    }

    @Override
    public native final void a(com.netease.nimlib.b.d.a_2 ra);
}
