// Plain stand-in for the IM SDK's internal listener com.netease.nimlib.h.a.c.z, not the real thing.
package com.netease.nimlib.h.a.c;

public interface z {
    void a(com.netease.nimlib.h.a.e.a.l packet);
}
