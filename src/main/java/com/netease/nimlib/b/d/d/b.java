/*
 * Tagged by b_2 with 2 and "8"; keeps a public list of strings, null until assigned, and declares
 * its a(f) override as native.
 */
package com.netease.nimlib.b.d.d;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

import java.util.List;

@b_2(a = 2, b = "8")
public class b extends a_2 {
    public List<String> a;

    static {
        fixHelper.fixfunc(new int[]{4266, 4267});
    }

    public b() {
    }

    @Override
    public final native f a(f reader);
}
