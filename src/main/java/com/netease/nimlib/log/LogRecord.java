/*
 * Snapshot of one log call: time, level, tag, calling thread id, message and optional throwable.
 * It is captured on the caller's thread so that Logger's single background executor can run it
 * later.
 */
package com.netease.nimlib.log;

import com.ali.fixHelper;

final class LogRecord implements Runnable {
	long timestamp;
	int level;
	String tag;
	long threadId;
	String message;
	Throwable throwable;

	static {
		fixHelper.fixfunc(new int[]{10870, 10871});
	}

	LogRecord(long timestamp, int level, String tag, long threadId, String message, Throwable throwable) {
		this.timestamp = timestamp;
		this.level = level;
		this.tag = tag;
		this.threadId = threadId;
		this.message = message;
		this.throwable = throwable;
	}

	@Override
	public native final void run();
}
