package com.netease.nimlib.b.d.f;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.b_2;

/**
 * Declares no members. Two code strings point at this one subclass.
 */
@b_2(a = 8, b = {"3", "102"})
public class k extends com.netease.nimlib.b.d.e.f {

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{8897, 1});
    }

    public k() {
    }
}
