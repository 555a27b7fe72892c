/*
 * Tagged by b_2 with 12 and "102"; has one public string field, left unset by the empty
 * constructor, and a native a(f).
 */
package com.netease.nimlib.b.d.a;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 12, b = "102")
public class c extends a_2 {
    public String a;

    static {
        fixHelper.fixfunc(new int[]{6714, 6715});
    }

    public c() {
    }

    @Override
    public final native f a(f reader);
}
