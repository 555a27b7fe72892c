// Plain stand-in for the IM SDK's InvocationFuture (type only here), not the real thing.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
}
