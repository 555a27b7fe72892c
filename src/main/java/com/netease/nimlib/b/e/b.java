package com.netease.nimlib.b.e;

import com.ali.fixHelper;
import com.netease.nimlib.sdk.auth.LoginInfo;

final class b extends com.netease.nimlib.g.j<LoginInfo> {

    a a;

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{445, 446});
    }

    /**
     * The login info goes to the superclass. The owner is kept in a package-private field.
     */
    b(a owner, LoginInfo loginInfo) {
        super(loginInfo);
        this.a = owner;
    }

    /**
     * Native and final. Subclasses cannot change how abort behaves.
     */
    @Override
    public native final boolean abort();
}
