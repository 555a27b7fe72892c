/*
 * Declares an a_2 subclass that b_2 tags with a = 8 and the two codes "1" and "101", holding one
 * public field of type n.d.b.b.
 */
package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 8, b = {"1", "101"})
public class a extends a_2 {

    public com.netease.nimlib.n.d.b.b a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{9011, 9012, 9013});
    }

    public a() {
    }

    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);

    // Native final override of a_2's protected b, returning a boolean.
    @Override
    protected native final boolean b();
}
