// Plain stand-in for the IM SDK's internal com.netease.nimlib.k.a.a.j (type only here), not the real thing.
package com.netease.nimlib.k.a.a;

public class j {
}
