// Plain stand-in for the IM SDK's internal request task com.netease.nimlib.b.f.b, not the real thing.
package com.netease.nimlib.b.f;

import com.netease.nimlib.protocol.payload.a_2;

public abstract class b {
    public b(a_2 request) {
    }

    public abstract void a(com.netease.nimlib.b.d.a_2 response);
}
