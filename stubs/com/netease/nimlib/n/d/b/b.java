// Plain stand-in for the IM SDK's internal com.netease.nimlib.n.d.b.b (type only here), not the real thing.
package com.netease.nimlib.n.d.b;

public class b {
}
