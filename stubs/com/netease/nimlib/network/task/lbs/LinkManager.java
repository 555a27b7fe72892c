// Plain stand-in for the IM SDK's internal LinkManager, not the real thing: a network change does
// nothing here (the link cloud is not rebuilt).
package com.netease.nimlib.network.task.lbs;

public final class LinkManager {
    private static final LinkManager instance = new LinkManager();

    public static LinkManager getInstance() {
        return instance;
    }

    public void onNetworkChanged() {
    }
}
