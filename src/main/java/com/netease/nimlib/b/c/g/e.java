/*
 * An a_2 subclass tagged by b_2 with 3 and the strings "3" and "5"; its single override, a(f), is
 * native.
 */
package com.netease.nimlib.b.c.g;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 3, b = {"3", "5"})
public class e extends a_2 {
    static {
        fixHelper.fixfunc(new int[]{5675, 5676});
    }

    public e() {
    }

    @Override
    public final native f a(f reader);
}
