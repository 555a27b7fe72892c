// Plain stand-in for the IM SDK's internal server addresses, not the real thing: `config` holds the
// built-in LBS URL and default link, left empty here (no real address is written in).
package com.netease.nimlib.config;

public final class ServerDefaults {
    public static ServerDefaults config = new ServerDefaults();
    public String lbs;
    public String defaultLink;
}
