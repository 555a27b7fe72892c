/*
 * Declares an a_2 subclass tagged by b_2 with a = 8 and code "13"; like the class tagged "1", it
 * overrides both a(reader) and b natively.
 */
package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 8, b = "13")
public class f extends a_2 {

    public com.netease.nimlib.n.d.b.b a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{9087, 9088, 9089});
    }

    public f() {
    }

    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);

    @Override
    protected native final boolean b();
}
