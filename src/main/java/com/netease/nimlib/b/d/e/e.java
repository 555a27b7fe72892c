/*
 * Inherits f's field and native a(f) unchanged, adding only its own b_2 tag of 7 and "3".
 */
package com.netease.nimlib.b.d.e;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.b_2;

@b_2(a = 7, b = "3")
public class e extends f {
    static {
        fixHelper.fixfunc(new int[]{8336, 1});
    }

    public e() {
    }
}
