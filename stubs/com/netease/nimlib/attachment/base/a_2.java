// Plain stand-in for the IM SDK's internal response base com.netease.nimlib.attachment.base.a_2, not the real thing.
package com.netease.nimlib.attachment.base;

import com.netease.nimlib.n.d.c.f;

public abstract class a_2 {
    public abstract f a(f reader);

    protected boolean b() {
        return false;
    }
}
