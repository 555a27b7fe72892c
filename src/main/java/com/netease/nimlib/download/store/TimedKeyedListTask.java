/*
 * A Runnable that carries a DownloadRecordStore, a raw List of items, a long time value and a
 * string key. Because the list is raw, run suppresses unchecked warnings.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

import java.util.List;

final class TimedKeyedListTask implements Runnable {
	List items;
	long time;
	String key;
	DownloadRecordStore store;

	static {
		fixHelper.fixfunc(new int[]{479, 480});
	}

	TimedKeyedListTask(DownloadRecordStore downloadStore, List items, long time, String key) {
		this.store = downloadStore;
		this.items = items;
		this.time = time;
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public native final void run();
}
