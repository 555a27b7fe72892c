// Plain stand-in for the IM SDK's internal decoder com.netease.nimlib.h.a.d.a.a, not the real thing.
package com.netease.nimlib.h.a.d.a;

import com.netease.nimlib.h.a.b.b;
import com.netease.nimlib.h.a.c.af;
import java.util.List;

public abstract class a {
    public abstract void g(af context);

    protected abstract void a(af context, b in, List<Object> out);
}
