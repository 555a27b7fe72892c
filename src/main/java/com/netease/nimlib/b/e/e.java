package com.netease.nimlib.b.e;

import com.ali.fixHelper;

final class e extends com.netease.nimlib.g.j<com.netease.nimlib.k.a.a.j> {

    d a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{537, 538});
    }

    /**
     * The data goes to the superclass. The owner is kept without a null check.
     */
    e(d owner, com.netease.nimlib.k.a.a.j data) {
        super(data);
        this.a = owner;
    }

    /**
     * Native and final. Its body is bound by the static block.
     */
    @Override
    public native final boolean abort();
}
