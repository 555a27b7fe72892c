/*
 * Tagged by b_2 with 4 and "12"; holds a public list of o.d objects and a public long, and
 * implements a(f) as a native method.
 */
package com.netease.nimlib.b.d.e;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

import java.util.List;

@b_2(a = 4, b = "12")
public class d extends a_2 {
    public List<com.netease.nimlib.o.d> a;
    public long b;

    static {
        fixHelper.fixfunc(new int[]{8289, 8290});
    }

    public d() {
    }

    @Override
    public final native com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
