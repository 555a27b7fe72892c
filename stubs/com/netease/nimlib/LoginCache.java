// Plain stand-in for the IM SDK's internal LoginCache, not the real thing: it holds the LoginInfo put
// in `loginInfo`.
package com.netease.nimlib;

import com.netease.nimlib.sdk.auth.LoginInfo;

public final class LoginCache {
    public static LoginInfo loginInfo;

    public static LoginInfo getLoginInfo() {
        return loginInfo;
    }
}
