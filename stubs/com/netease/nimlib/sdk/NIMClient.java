// Plain stand-in for the IM SDK's NIMClient, not the real thing: the storage folder is
// whatever was put in sdkStorageDirPath (no SDK sets it here).
package com.netease.nimlib.sdk;

public final class NIMClient {
    public static String sdkStorageDirPath;

    public static String getSdkStorageDirPath() {
        return sdkStorageDirPath;
    }
}
