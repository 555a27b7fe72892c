/*
 * A Runnable that holds a DownloadRecordStore and a raw List of items. Because the list is raw,
 * run suppresses unchecked warnings.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

import java.util.List;

final class NotifyListTask implements Runnable {
	List items;
	DownloadRecordStore store;

	static {
		fixHelper.fixfunc(new int[]{399, 400});
	}

	NotifyListTask(DownloadRecordStore downloadStore, List items) {
		this.store = downloadStore;
		this.items = items;
	}

	@Override
	@SuppressWarnings("unchecked")
	public native final void run();
}
