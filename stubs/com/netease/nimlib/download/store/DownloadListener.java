// Plain stand-in for the IM SDK's internal DownloadListener, not the real thing.
package com.netease.nimlib.download.store;

public interface DownloadListener {
    void onComplete(String url);

    void onProgress(String taskId, long progress);

    void onError(String taskId, String msg);

    void onCancel(String taskId);

    void onRetry(String taskId, long progress);
}
