// Plain stand-in for the IM SDK's internal future com.netease.nimlib.g.j, not the real thing.
package com.netease.nimlib.g;

public abstract class j<T> {
    public j(T data) {
    }

    public abstract boolean abort();
}
