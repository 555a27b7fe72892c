// Plain stand-in for the IM SDK's RequestCallbackWrapper, not the real thing.
package com.netease.nimlib.sdk;

public abstract class RequestCallbackWrapper<T> {
    public abstract void onResult(int code, T result, Throwable exception);
}
