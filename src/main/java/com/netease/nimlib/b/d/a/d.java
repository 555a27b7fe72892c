/*
 * Tagged by b_2 with 12 and both "5" and "6"; holds a public list of n.d.b.b objects and a public
 * long, and overrides a(f) natively.
 */
package com.netease.nimlib.b.d.a;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

import java.util.List;

@b_2(a = 12, b = {"5", "6"})
public class d extends a_2 {
    public List<com.netease.nimlib.n.d.b.b> a;
    public long b;

    static {
        fixHelper.fixfunc(new int[]{6806, 6807});
    }

    public d() {
    }

    @Override
    public final native f a(f reader);
}
