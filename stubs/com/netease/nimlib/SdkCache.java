// Plain stand-in for the IM SDK's internal SdkCache, not the real thing: the options and account are
// plain fields (the real SDK fills them at init and login).
package com.netease.nimlib;

import com.netease.nimlib.config.ServerDefaults;

public final class SdkCache {
    public static Options options = new Options();
    public static String account;

    public static Options getOptions() {
        return options;
    }

    public static String getAccount() {
        return account;
    }

    public static final class Options {
        public ServerDefaults serverConfig;
        public String appKey;
    }
}
