/*
 * Tagged by b_2 with 12 and "1", "2", "3"; adds no fields and overrides only a(f), which is native
 * and returns an f.
 */
package com.netease.nimlib.b.d.a;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 12, b = {"1", "2", "3"})
public class a extends a_2 {
    static {
        fixHelper.fixfunc(new int[]{6601, 6602});
    }

    public a() {
    }

    @Override
    public final native f a(f reader);
}
