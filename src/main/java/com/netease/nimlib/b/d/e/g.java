/*
 * Tagged by b_2 with 7 and "1"; has the same single n.d.b.b field as f here, but is a separate a_2
 * subclass with its own native a(f).
 */
package com.netease.nimlib.b.d.e;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 7, b = "1")
public class g extends a_2 {
    public com.netease.nimlib.n.d.b.b a;

    static {
        fixHelper.fixfunc(new int[]{8272, 8273});
    }

    public g() {
    }

    @Override
    public final native com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
