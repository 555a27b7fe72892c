/*
 * Stores a list of strings given at construction in a private field, and overrides the three a_2
 * methods a(), b() and c() as native methods.
 */
package com.netease.nimlib.b.c.g;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.payload.a_2;

import java.util.List;

public final class a extends a_2 {
    private List<String> a;

    static {
        fixHelper.fixfunc(new int[]{5473, 5474, 5475, 5476});
    }

    public a(List<String> items) {
        this.a = items;
    }

    @Override
    public final native com.netease.nimlib.n.d.c.b a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
