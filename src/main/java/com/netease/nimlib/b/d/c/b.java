/*
 * Tagged by b_2 with 4, "4" and "9"; holds a public list of n.d.b.b objects, and its a(f) override
 * is native; the comparator c in this package is built around an instance of it.
 */
package com.netease.nimlib.b.d.c;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

import java.util.List;

@b_2(a = 4, b = {"4", "9"})
public class b extends a_2 {
    public List<com.netease.nimlib.n.d.b.b> a;

    static {
        fixHelper.fixfunc(new int[]{5366, 5367});
    }

    public b() {
    }

    @Override
    public final native f a(f reader);
}
