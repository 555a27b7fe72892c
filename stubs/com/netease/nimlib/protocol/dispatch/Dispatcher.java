// Plain stand-in for the IM SDK's internal com.netease.nimlib.protocol.dispatch.Dispatcher (type only here), not the real thing.
package com.netease.nimlib.protocol.dispatch;

public class Dispatcher {
}
