package com.netease.nimlib.b.d.g;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

import java.util.List;

@b_2(a = 3, b = "7")
public class a extends a_2 {

    /**
     * Public and mutable. It starts null, so readers must allow a missing list.
     */
    public List<com.netease.nimlib.n.d.b.b> a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{927, 928});
    }

    public a() {
    }

    /**
     * Native and final. Its body is bound by the static block.
     */
    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
