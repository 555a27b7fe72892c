// Plain stand-in for the IM SDK's internal com.netease.nimlib.download.store.DownloadCallback (type only here), not the real thing.
package com.netease.nimlib.download.store;

public interface DownloadCallback {
}
