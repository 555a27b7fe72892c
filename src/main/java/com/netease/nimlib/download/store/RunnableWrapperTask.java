/*
 * A Runnable that holds a DownloadRecordStore together with another Runnable, which is stored in
 * the task field.
 */
package com.netease.nimlib.download.store;

import com.ali.fixHelper;

final class RunnableWrapperTask implements Runnable {
	Runnable task;
	DownloadRecordStore store;

	static {
		fixHelper.fixfunc(new int[]{388, 389});
	}

	RunnableWrapperTask(DownloadRecordStore downloadStore, Runnable task) {
		this.store = downloadStore;
		this.task = task;
	}

	@Override
	@SuppressWarnings("unchecked")
	public native final void run();
}
