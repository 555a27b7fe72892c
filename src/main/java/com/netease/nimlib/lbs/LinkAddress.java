/*
 * Value type pairing a host name with a port, built from one address string; a() and toString()
 * are native methods.
 */
package com.netease.nimlib.lbs;

import com.ali.fixHelper;

public final class LinkAddress {
    public String host;
    public int port;

    static {
        fixHelper.fixfunc(new int[]{374, 375, 376});
    }

    public LinkAddress(String address) {
    }

    public final native boolean a();

    @Override
    public final native String toString();
}
