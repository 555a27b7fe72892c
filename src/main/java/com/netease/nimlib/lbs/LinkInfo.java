/*
 * Serializable description of one server link: host, type, port, weight, a secure flag, and arrays
 * of URLs and IPs. With no declared serialVersionUID, changing these fields changes the computed
 * one.
 */
package com.netease.nimlib.lbs;

import com.ali.fixHelper;

import java.io.Serializable;

public final class LinkInfo implements Serializable {
    String host;
    int type;
    int port;
    int weight;
    String[] urls;
    String[] ips;
    boolean secure;

    static {
        fixHelper.fixfunc(new int[]{481, 482, 483, 484});
    }

    public LinkInfo(String host, String[] urls, int type) {
    }

    public final native void a(String[] urls);

    public final native boolean a();

    public final native String b();
}
