/*
 * Implements the SDK's AuthService on top of g.l, covering login, logout, opening the local cache
 * for an account, reading the kicked client type and kicking another online client; every one of
 * these methods is native.
 */
package com.netease.nimlib.b.e;

import com.ali.fixHelper;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;

public class a extends com.netease.nimlib.g.l implements AuthService {

    // Binds the native method implementations of this class by id.
    static {
        fixHelper.fixfunc(new int[]{809, 810, 811, 812, 813, 814});
    }

    public a() {
    }

    /**
     * Returns an AbortableFuture, so the caller can abort the login before it completes.
     */
    @Override
    public native AbortableFuture login(LoginInfo loginInfo);

    @Override
    public native void logout();

    @Override
    public native boolean openLocalCache(String account);

    @Override
    public native int getKickedClientType();

    @Override
    public native InvocationFuture<Void> kickOtherClient(OnlineClient client);
}
