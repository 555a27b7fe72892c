// Plain stand-in for the IM SDK's internal com.netease.nimlib.o.d (type only here), not the real thing.
package com.netease.nimlib.o;

public class d {
}
