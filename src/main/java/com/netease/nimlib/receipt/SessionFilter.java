/*
 * Single shared instance, created when the class loads, holding FilterSettings plus the
 * blockedAccounts and mutedAccounts sets. Its native methods each take one account string, and c
 * returns a boolean.
 */
package com.netease.nimlib.receipt;

import com.ali.fixHelper;

import java.util.Set;

public final class SessionFilter {
    private static SessionFilter instance;
    public FilterSettings settings;
    public Set<String> blockedAccounts;
    public Set<String> mutedAccounts;

    static {
        fixHelper.fixfunc(new int[]{7178, 7179, 7180, 7181});
        instance = new SessionFilter();
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private SessionFilter() {
    }

    public static SessionFilter getInstance() {
        return instance;
    }

    public final native void a(String account);

    public final native void b(String account);

    public final native boolean c(String account);
}
