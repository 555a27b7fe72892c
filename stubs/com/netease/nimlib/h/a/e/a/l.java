// Plain stand-in for the IM SDK's internal com.netease.nimlib.h.a.e.a.l (type only here), not the real thing.
package com.netease.nimlib.h.a.e.a;

public class l {
}
