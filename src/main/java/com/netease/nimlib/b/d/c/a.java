/*
 * Tagged by b_2 with 4 and "6"; keeps a public list of n.d.b.b objects and overrides a(f) with a
 * native method returning an f.
 */
package com.netease.nimlib.b.d.c;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

import java.util.List;

@b_2(a = 4, b = "6")
public class a extends a_2 {
    public List<com.netease.nimlib.n.d.b.b> a;

    static {
        fixHelper.fixfunc(new int[]{5356, 5357});
    }

    public a() {
    }

    @Override
    public final native f a(f reader);
}
