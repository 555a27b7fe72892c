// Plain stand-in for the IM SDK's internal response tag com.netease.nimlib.attachment.base.b_2, not the real thing.
package com.netease.nimlib.attachment.base;

public @interface b_2 {
    int a();

    String[] b();
}
