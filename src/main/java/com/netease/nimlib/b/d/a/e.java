/*
 * Tagged by b_2 with 12 and "103"; holds one public n.d.b.b field, null until assigned, and
 * implements a(f) as a native method.
 */
package com.netease.nimlib.b.d.a;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 12, b = "103")
public class e extends a_2 {
    public com.netease.nimlib.n.d.b.b a;

    static {
        fixHelper.fixfunc(new int[]{6785, 6786});
    }

    public e() {
    }

    @Override
    public final native f a(f reader);
}
