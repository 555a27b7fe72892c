/*
 * Coordinates downloads for the whole process, tracking requested items per url and running at
 * most one transfer per url at a time. pendingItems and workers share one lock. runDownload starts
 * only when a url is pending and has no worker, and it registers the worker before it starts. It
 * then downloads outside the lock, making up to three attempts. Finally it clears both maps for
 * that url and wakes any threads waiting on the worker.
 */
package com.netease.nimlib.download.store;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.netease.nimlib.log.Logger;
import com.netease.nimlib.threadpool.TaskExecutor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下载器入口类
 *
 */
public class DownloadManager {
	/**
	 * volatile lets the double-checked getInstance publish a fully constructed manager to other
	 * threads.
	 */
	private static volatile DownloadManager instance;

	public Map<String, List<DownloadItem>> pendingItems;
    /**
     * Guards both pendingItems and workers, so the contains check and the put in runDownload act
     * as one step.
     */
    public Object lock;

	private Map<String, DownloadWorker> workers;

	private TaskExecutor config;

	static {
		fixHelper.fixfunc(new int[]{256, 257, 258, 259, 260, 261});
	}

	public final native void addItem(DownloadItem item);

	public static DownloadManager getInstance() {
		if (instance == null) {
			// The second null check inside the class lock stops two racing callers from each
			// creating a manager.
			synchronized (DownloadManager.class) {
				if (instance == null) {
					instance = new DownloadManager();
				}
			}
		}
		return instance;
	}

	private DownloadManager() {
		lock = new Object();
		pendingItems = new HashMap<String, List<DownloadItem>>();
		workers = new HashMap<String, DownloadWorker>();
	}

	final native DownloadWorker getWorker(String url);

	final native List<DownloadItem> getItems(String url);

	static void runDownload(DownloadManager manager, String url, String path, long size, DownloadListener listener) {
		DownloadWorker worker;
		synchronized (manager.lock) {
			// skip urls that are no longer requested or already being downloaded
			if (!manager.pendingItems.containsKey(url) || manager.workers.containsKey(url)) {
				return;
			}
			// The worker is registered before the lock is released, so a concurrent call for the
			// same url sees it and returns.
			worker = new DownloadWorker(HttpDownloader.newInstance());
			manager.workers.put(url, worker);
		}
		HttpDownloader.DownloadRequest.DownloadParams params = new HttpDownloader.DownloadRequest.DownloadParams(url, path);
		params.listener = listener;
		params.fileSize = size;
		// retryCount stays at its default of 0 here; the loop below makes its own three attempts.
		HttpDownloader.DownloadRequest request = new HttpDownloader.DownloadRequest(params.url, params.path, params.listener, params.fileSize, params.retryCount);
		HttpDownloader downloader = worker.downloader;
		String requestUrl = request.url;
		String requestPath = request.path;
		DownloadListener requestListener = request.listener;
		long fileSize = request.fileSize;
		if (!TextUtils.isEmpty(requestUrl) && !TextUtils.isEmpty(requestPath)) {
			boolean success = false;
			// Example: three failed attempts log RETRY 0, 1 and 2, each after a 5 s sleep, and
			// then report onError; the sleep follows even the last failure.
			for (int retry = 0; retry < 3; retry++) {
				if (downloader.download(requestUrl, requestUrl, requestPath, requestListener, fileSize)) {
					success = true;
					break;
				}
				SystemClock.sleep(5000L);
				Logger.info("RES", "HTTPDownload USUAL RETRY " + retry);
			}
			if (!success && requestListener != null) {
				requestListener.onError(requestUrl, "");
			}
		} else if (requestListener != null) {
			requestListener.onError(requestUrl, "url or file path is empty");
		}
		synchronized (manager.lock) {
			// The identity check clears only this run's entry. Because pendingItems is also
			// removed, a later call for this url returns early unless the url is added again.
			if (manager.workers.get(url) == worker) {
				manager.workers.remove(url);
				manager.pendingItems.remove(url);
			}
		}
		// Runs after the lock is released and the maps are cleared, so woken threads find the url
		// gone.
		wakeUp(worker);
	}

	/**
	 * Captures the key, path, expected size and listener, the same set of values runDownload
	 * takes.
	 */
	private final class DownloadRunnable implements Runnable {

		private String key;

		private String path;

		private long size;

		private DownloadListener callback;

		static {
			fixHelper.fixfunc(new int[]{4405, 4406});
		}

		public DownloadRunnable(String key, String path, long strictSize, DownloadListener listener) {
			this.key = key;
			this.path = path;
			this.size = strictSize;
			this.callback = listener;
		}

		@Override
		public native final void run();
	}

	/**
	 * notifyAll must be called while holding the worker's monitor, otherwise it throws
	 * IllegalMonitorStateException.
	 */
	private static void wakeUp(DownloadWorker worker) {
		synchronized (worker) {
			worker.notifyAll();
		}
	}

	public final native void removeItem(DownloadItem item);

	public final native void removeItems(String url);
}
