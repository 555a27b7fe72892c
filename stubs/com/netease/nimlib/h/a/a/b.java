// Plain stand-in for the IM SDK's internal com.netease.nimlib.h.a.a.b (type only here), not the real thing.
package com.netease.nimlib.h.a.a;

public class b {
}
