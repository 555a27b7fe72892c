// Plain stand-in for the IM SDK's internal encoder com.netease.nimlib.h.a.d.a.d, not the real thing.
package com.netease.nimlib.h.a.d.a;

import com.netease.nimlib.h.a.b.b;

public abstract class d<T> {
    protected abstract void a(T message, b out);
}
