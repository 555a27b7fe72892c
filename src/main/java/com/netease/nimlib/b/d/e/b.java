/*
 * Tagged by b_2 with 7 and "12"; holds two public strings and a public long, all left at defaults
 * by the empty constructor, with a native a(f).
 */
package com.netease.nimlib.b.d.e;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 7, b = "12")
public class b extends a_2 {
    public String a;
    public String b;
    public long c;

    static {
        fixHelper.fixfunc(new int[]{8362, 8363});
    }

    public b() {
    }

    @Override
    public final native com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
