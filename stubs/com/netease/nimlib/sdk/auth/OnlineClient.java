// Plain stand-in for the IM SDK's OnlineClient (type only here), not the real thing.
package com.netease.nimlib.sdk.auth;

public interface OnlineClient {
}
