/*
 * Declares an a_2 subclass tagged by b_2 with a = 3 and code "8", holding a public list and a
 * public long; a(reader) is its only override.
 */
package com.netease.nimlib.b.d.g;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

import java.util.List;

@b_2(a = 3, b = "8")
public class d extends a_2 {

    public List<com.netease.nimlib.n.d.b.b> a;

    public long b;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{1523, 1524});
    }

    public d() {
    }

    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
