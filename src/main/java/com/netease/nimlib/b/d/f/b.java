/*
 * Declares an a_2 subclass tagged by b_2 with a = 8 and codes "11" and "111", holding a public
 * list, a public long and a public string.
 */
package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;

import java.util.List;

@b_2(a = 8, b = {"11", "111"})
public class b extends a_2 {

    public List<com.netease.nimlib.n.d.b.b> b;

    public long c;

    public String a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{9033, 9034});
    }

    public b() {
    }

    @Override
    public native final com.netease.nimlib.n.d.c.f a(com.netease.nimlib.n.d.c.f reader);
}
