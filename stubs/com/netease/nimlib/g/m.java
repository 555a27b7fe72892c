// Plain stand-in for the IM SDK's internal com.netease.nimlib.g.m (type only here), not the real thing.
package com.netease.nimlib.g;

public interface m {
}
