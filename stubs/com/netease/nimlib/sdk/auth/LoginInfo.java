// Plain stand-in for the IM SDK's LoginInfo, not the real thing: only the valid() that LoginSession calls.
package com.netease.nimlib.sdk.auth;

public abstract class LoginInfo {
    public abstract boolean valid();
}
