/*
 * Tagged by b_2 with 6 and "1"; keeps a public list of n.d.b.b objects, null until assigned, and a
 * native a(f) override.
 */
package com.netease.nimlib.b.d.b;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

import java.util.List;

@b_2(a = 6, b = "1")
public class a extends a_2 {
    public List<com.netease.nimlib.n.d.b.b> a;

    static {
        fixHelper.fixfunc(new int[]{5018, 5019});
    }

    public a() {
    }

    @Override
    public final native f a(f reader);
}
