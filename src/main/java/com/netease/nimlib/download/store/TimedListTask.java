/*
 * A Runnable that carries a DownloadRecordStore, a raw List of items and a long time value.
 * Because the list is raw, run suppresses unchecked warnings.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

import java.util.List;

final class TimedListTask implements Runnable {
	List items;
	long time;
	DownloadRecordStore store;

	static {
		fixHelper.fixfunc(new int[]{532, 533});
	}

	TimedListTask(DownloadRecordStore downloadStore, List items, long time) {
		this.store = downloadStore;
		this.items = items;
		this.time = time;
	}

    @Override
    @SuppressWarnings("unchecked")
    public native final void run();
}
