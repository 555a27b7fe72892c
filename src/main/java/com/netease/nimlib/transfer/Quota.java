/*
 * Pairs a priority with a limit for transfers and offers static presets and a copy constructor;
 * getPriority is native.
 */
package com.netease.nimlib.transfer;

import com.ali.fixHelper;

public final class Quota {
    public static Quota NONE;
    public static Quota DEFAULT;
    public static Quota HIGH;
    public static Quota SHORT;
    int priority;
    int limit;

    static {
        fixHelper.fixfunc(new int[]{12339, 12340, 12341});
        NONE = null;
        // Presets as (priority, limit): DEFAULT (0, 30), HIGH (2, 15), SHORT (0, 10). NONE is
        // null, so code that reads a Quota must handle null.
        DEFAULT = new Quota(0, 30);
        HIGH = new Quota(2, 15);
        SHORT = new Quota(0, 10);
    }

    public Quota(Quota quota) {
    }

    public Quota(int priority, int limit) {
    }

    public final native int getPriority();
}
