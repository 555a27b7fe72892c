// Plain stand-in for the IM SDK's internal LoginCache, not the real thing: no login is cached here
// (the SDK's login is hidden, so nothing fills the cache).
package com.netease.nimlib;

import com.netease.nimlib.sdk.auth.LoginInfo;

public final class LoginCache {
    public static LoginInfo getLoginInfo() {
        return null;
    }
}
