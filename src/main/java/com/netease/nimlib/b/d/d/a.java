/*
 * Tagged by b_2 with 2 and "5"; holds two public ints, zero until assigned, and overrides a(f)
 * with a native method.
 */
package com.netease.nimlib.b.d.d;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 2, b = "5")
public class a extends a_2 {
    public int a;
    public int b;

    static {
        fixHelper.fixfunc(new int[]{4276, 4277});
    }

    public a() {
    }

    @Override
    public final native f a(f reader);
}
