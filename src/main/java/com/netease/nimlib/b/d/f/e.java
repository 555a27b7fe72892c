package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 8, b = "21")
public class e extends a_2 {

    /**
     * Public and unset by any Java code in this class, so it starts null.
     */
    public com.netease.nimlib.n.d.b.b a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{9080, 9081});
    }

    public e() {
    }

    /**
     * Native and final. Its body is bound by the static block.
     */
    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
