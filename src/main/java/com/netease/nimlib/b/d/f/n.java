package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 8, b = "7")
public class n extends a_2 {

    public String a;

    /**
     * Private with no Java accessor, so only this class's native code can touch it.
     */
    private long b;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{8906, 8907});
    }

    public n() {
    }

    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
