// Plain stand-in for the IM SDK's internal com.netease.nimlib.b.e.ab (type only here), not the real thing.
package com.netease.nimlib.b.e;

public class ab {
}
