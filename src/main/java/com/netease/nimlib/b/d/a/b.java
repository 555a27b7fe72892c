/*
 * Tagged by b_2 with 12 and "101"; holds a public string, a public byte and a private string, none
 * of which the empty constructor sets.
 */
package com.netease.nimlib.b.d.a;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.a_2;
import com.netease.nimlib.attachment.base.b_2;
import com.netease.nimlib.n.d.c.f;

@b_2(a = 12, b = "101")
public class b extends a_2 {
    public String a;
    public byte b;
    private String c;

    static {
        fixHelper.fixfunc(new int[]{6731, 6732});
    }

    public b() {
    }

    @Override
    public final native f a(f reader);
}
