/*
 * Tagged by b_2 with 7, "2" and "101"; holds one public n.d.b.b field and a native a(f), and e in
 * this package extends it.
 */
package com.netease.nimlib.b.d.e;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 7, b = {"2", "101"})
public class f extends a_2 {
    public com.netease.nimlib.n.d.b.b a;

    static {
        fixHelper.fixfunc(new int[]{8258, 8259});
    }

    public f() {
    }

    @Override
    public final native com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
