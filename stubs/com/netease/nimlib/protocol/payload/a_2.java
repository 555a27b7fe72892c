// Plain stand-in for the IM SDK's internal request base com.netease.nimlib.protocol.payload.a_2, not the real thing.
package com.netease.nimlib.protocol.payload;

import com.netease.nimlib.n.d.c.b;

public abstract class a_2 {
    public abstract b a();

    public abstract byte b();

    public abstract byte c();
}
