/*
 * Tagged by b_2 with 6 and "3"; declares no fields, so all its behaviour lies in the native a(f).
 */
package com.netease.nimlib.b.d.b;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 6, b = "3")
public class c extends a_2 {
    static {
        fixHelper.fixfunc(new int[]{9481, 9482});
    }

    public c() {
    }

    @Override
    public final native f a(f reader);
}
