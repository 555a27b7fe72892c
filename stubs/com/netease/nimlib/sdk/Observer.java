// Plain stand-in for the IM SDK's Observer (type only here), not the real thing.
package com.netease.nimlib.sdk;

public interface Observer<T> {
}
