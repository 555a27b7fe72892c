/*
 * Tagged by b_2 with 7 and "6"; holds a public list of n.d.b.b objects and overrides a(f) with a
 * native method taking and returning an n.d.c.f.
 */
package com.netease.nimlib.b.d.e;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

import java.util.List;

@b_2(a = 7, b = "6")
public class a extends a_2 {
    public List<com.netease.nimlib.n.d.b.b> a;

    static {
        fixHelper.fixfunc(new int[]{7967, 7968});
    }

    public a() {
    }

    @Override
    public final native com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
