// Plain stand-in for the IM SDK's internal NimExternalStorage, not the real thing: storage is
// always permitted and needs no set-up.
package com.netease.nimlib.storage.external;

public final class NimExternalStorage {
    private static final NimExternalStorage instance = new NimExternalStorage();
    public boolean permitted;

    public static NimExternalStorage getInstance() {
        return instance;
    }

    public boolean checkPermission() {
        return true;
    }

    public void initStorage() {
    }
}
