/*
 * Carries a public boolean and a public string, both set by the constructor and still open to
 * change afterwards; the a_2 overrides a(), b() and c() are native.
 */
package com.netease.nimlib.b.c.g;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.a_2;

public final class b extends a_2 {
    public boolean a;
    public String b;

    static {
        fixHelper.fixfunc(new int[]{5493, 5494, 5495, 5496});
    }

    public b(boolean enabled, String text) {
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
