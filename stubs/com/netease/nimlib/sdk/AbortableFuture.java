// Plain stand-in for the IM SDK's AbortableFuture (type only here), not the real thing.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
}
