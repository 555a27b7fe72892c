// Plain stand-in for the IM SDK's internal typed channel handler com.netease.nimlib.h.a.c.ai, not the real thing.
package com.netease.nimlib.h.a.c;

public abstract class ai<T> {
    protected abstract void a(T message);
}
