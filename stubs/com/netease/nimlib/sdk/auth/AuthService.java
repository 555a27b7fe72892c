// Plain stand-in for the IM SDK's AuthService, not the real thing.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    AbortableFuture login(LoginInfo loginInfo);

    void logout();

    boolean openLocalCache(String account);

    int getKickedClientType();

    InvocationFuture<Void> kickOtherClient(OnlineClient client);
}
