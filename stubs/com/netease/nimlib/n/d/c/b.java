// Plain stand-in for the IM SDK's internal com.netease.nimlib.n.d.c.b (type only here), not the real thing.
package com.netease.nimlib.n.d.c;

public class b {
}
