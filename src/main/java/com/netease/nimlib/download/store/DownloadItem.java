/*
 * Plain holder for one requested download: source url, destination path and callback, with md5,
 * size and the complete flag left at their defaults by the constructor.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

public final class DownloadItem {

	String url;
	String path;
	public DownloadCallback callback;
	String md5;
	long size;

	static {
		fixHelper.fixfunc(new int[]{207, 208});
	}

	public DownloadItem(String url, String path, DownloadCallback callback) {
		this.url = url;
		this.path = path;
		this.callback = callback;
	}

	public boolean complete;
}
