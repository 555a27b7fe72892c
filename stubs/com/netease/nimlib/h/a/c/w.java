// Plain stand-in for the IM SDK's internal channel handler com.netease.nimlib.h.a.c.w, not the real thing.
package com.netease.nimlib.h.a.c;

public abstract class w {
    public abstract void a(af context, Object message);

    public abstract void a(af context, Object message, as promise);

    public abstract void a(af context, Throwable cause);

    public abstract void g(af context);
}
