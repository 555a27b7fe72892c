/*
 * Same shape as b in this package: a public boolean and a public string filled by the constructor,
 * plus native a(), b() and c() overriding a_2.
 */
package com.netease.nimlib.b.c.g;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.a_2;

public final class c extends a_2 {
    public boolean a;
    public String b;

    static {
        fixHelper.fixfunc(new int[]{5558, 5559, 5560, 5561});
    }

    public c(boolean enabled, String text) {
        this.a = enabled;
        this.b = text;
    }

    @Override
    public final native com.netease.nimlib.n.d.c.b a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
