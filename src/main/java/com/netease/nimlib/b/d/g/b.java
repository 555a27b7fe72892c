package com.netease.nimlib.b.d.g;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 3, b = "103")
public class b extends a_2 {

    public String a;

    /**
     * A primitive boolean, so it defaults to false until set.
     */
    public boolean b;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{965, 966});
    }

    public b() {
    }

    /**
     * Native and final. Its body is bound by the static block.
     */
    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
