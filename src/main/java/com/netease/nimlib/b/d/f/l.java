package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.b_2;

/**
 * Declares no members. All behavior comes from the superclass.
 */
@b_2(a = 8, b = "2")
public class l extends com.netease.nimlib.b.d.e.g {

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{8888, 1});
    }

    public l() {
    }
}
