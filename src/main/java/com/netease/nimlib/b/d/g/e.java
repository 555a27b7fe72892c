package com.netease.nimlib.b.d.g;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 3, b = "109")
public class e extends a_2 {

    public com.netease.nimlib.n.d.b.b a;

    /**
     * A primitive field, so it defaults to 0 until set.
     */
    public long b;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{1455, 1456});
    }

    public e() {
    }

    /**
     * Native and final. Its body is bound by the static block.
     */
    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
