// Plain stand-in for the IM SDK's RecentContact (type only here), not the real thing.
package com.netease.nimlib.sdk.msg.model;

public interface RecentContact {
}
