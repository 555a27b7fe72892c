/*
 * Tagged by b_2 with 7 and "11"; holds a single public long, zero by default, and implements a(f)
 * as a native method.
 */
package com.netease.nimlib.b.d.e;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 7, b = "11")
public class c extends a_2 {
    public long a;

    static {
        fixHelper.fixfunc(new int[]{8368, 8369});
    }

    public c() {
    }

    @Override
    public final native com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
