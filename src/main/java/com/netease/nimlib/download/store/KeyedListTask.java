/*
 * A Runnable that carries a DownloadRecordStore, a raw List of items and a string key. Because the
 * list is raw, run suppresses unchecked warnings.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

import java.util.List;

final class KeyedListTask implements Runnable {
	List items;
	String key;
	DownloadRecordStore store;

	static {
		fixHelper.fixfunc(new int[]{372, 373});
	}

	KeyedListTask(DownloadRecordStore downloadStore, List items, String key) {
		this.store = downloadStore;
		this.items = items;
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public native final void run();
}
