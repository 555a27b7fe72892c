// Plain stand-in for the IM SDK's StatusCode (type only here), not the real thing.
package com.netease.nimlib.sdk;

public enum StatusCode {
}
