/*
 * Package-private raw Comparator that keeps the b given at construction; compare is native, so the
 * ordering is decided there.
 */
package com.netease.nimlib.b.d.c;

import com.ali.fixHelper;

import java.util.Comparator;

final class c implements Comparator {
    b a;

    static {
        fixHelper.fixfunc(new int[]{5436, 5437});
    }

    c(b attachment) {
        this.a = attachment;
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
