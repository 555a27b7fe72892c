// Plain stand-in for the IM SDK's internal com.netease.nimlib.h.a.b.b (type only here), not the real thing.
package com.netease.nimlib.h.a.b;

public class b {
}
