/*
 * Pairs one HttpDownloader with a start time; DownloadManager keeps one worker per url and uses it
 * as the monitor it notifies.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

final class DownloadWorker {
	HttpDownloader downloader;
	long startTime;

	static {
		fixHelper.fixfunc(new int[]{291, 1});
	}

	DownloadWorker(HttpDownloader downloader) {
		this.downloader = downloader;
	}
}
