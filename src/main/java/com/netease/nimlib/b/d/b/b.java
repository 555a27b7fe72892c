/*
 * Tagged by b_2 with 6 and "5"; has a single public string field and implements a(f) as a native
 * method.
 */
package com.netease.nimlib.b.d.b;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 6, b = "5")
public class b extends a_2 {
    public String a;

    static {
        fixHelper.fixfunc(new int[]{4983, 4984});
    }

    public b() {
    }

    @Override
    public final native f a(f reader);
}
