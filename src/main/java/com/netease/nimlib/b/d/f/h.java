/*
 * Declares an a_2 subclass tagged by b_2 with a = 8 and code "109", holding a public list and a
 * public long; only a(reader) is overridden.
 */
package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

import java.util.List;

@b_2(a = 8, b = "109")
public class h extends a_2 {

    public List<com.netease.nimlib.n.d.b.b> b;

    public long a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{8784, 8785});
    }

    public h() {
    }

    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
