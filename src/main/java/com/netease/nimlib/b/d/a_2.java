/*
 * Abstract base whose subclasses must implement a(f), taking and returning an f, carrying a public
 * header field i and native methods b() through f(). Its nested class a pairs a header with an f.
 * The factory copies the header before setting the value, so the caller's header is left
 * unchanged.
 */
package com.netease.nimlib.b.d;

import com.ali.fixHelper;
import com.netease.nimlib.n.d.c.f;

public abstract class a_2 {
    public com.netease.nimlib.n.d.a_2 i;

    static {
        fixHelper.fixfunc(new int[]{7837, 7838, 7839, 7840, 7841, 7842});
    }

    public a_2() {
    }

    public abstract f a(f reader);

    public native boolean b();

    public final native boolean c();

    public final native boolean d();

    public final native byte e();

    public final native short f();

    public static final class a {
        public com.netease.nimlib.n.d.a_2 a;
        public f b;

        static {
            fixHelper.fixfunc(new int[]{12782, 1});
        }

        public a() {
        }

        // Wraps a field-by-field copy of the header, with the given value set on the copy; null stays null.
        public static a a(com.netease.nimlib.n.d.a_2 header, short version) {
            a pair;
            if (header != null) {
                a snapshot = new a();
                // All seven fields are copied one by one before a(version) runs on the copy; the
                // returned wrapper's b field is left null.
                com.netease.nimlib.n.d.a_2 copy = new com.netease.nimlib.n.d.a_2();
                copy.a = header.a;
                copy.b = header.b;
                copy.c = header.c;
                copy.d = header.d;
                copy.e = header.e;
                copy.g = header.g;
                copy.f = header.f;
                snapshot.a = copy;
                snapshot.a.a(version);
                pair = snapshot;
            } else {
                pair = null;
            }
            return pair;
        }
    }
}
