// Plain stand-in for the IM SDK's internal com.netease.nimlib.h.a.c.y (type only here), not the real thing.
package com.netease.nimlib.h.a.c;

public class y {
}
