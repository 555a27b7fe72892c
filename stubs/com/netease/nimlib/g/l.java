// Plain stand-in for the IM SDK's internal com.netease.nimlib.g.l (type only here), not the real thing.
package com.netease.nimlib.g;

public class l {
}
