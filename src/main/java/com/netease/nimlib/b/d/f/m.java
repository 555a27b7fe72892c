package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 8, b = {"5", "6"})
public class m extends a_2 {

    // A primitive field, so it defaults to 0 until set.
    public long a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{8917, 8918});
    }

    public m() {
    }

    // Native and final. Its body is bound by the static block.
    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
