/*
 * Acts as a DownloadListener bound to an account id and a key, with an expireTime that the
 * constructor leaves at 0. A single static Handler, built from the SDK context when the class
 * loads, is shared by every instance.
 */
package com.netease.nimlib.download.store;

import android.os.Handler;

import com.ali.fixHelper;
import com.netease.nimlib.SdkContext;
import com.netease.nimlib.threadpool.ThreadManager;

import java.util.ArrayList;
import java.util.List;

final class DownloadRecordStore implements DownloadListener {

	private static Handler handler = null;

	private String accountId;
	private String key;

	private long expireTime;

	static {
		fixHelper.fixfunc(new int[]{447, 448, 449, 450, 451, 452, 453, 454});
		handler = ThreadManager.createMainHandler(SdkContext.getContext());
	}

	private native void submitItems(List<DownloadItem> items);
	/**
	 * Copies the manager's list for the key into a new ArrayList, so changes to the copy leave the
	 * manager's list untouched; a null result would make the constructor throw
	 * NullPointerException.
	 */
	private static List<DownloadItem> loadItems(String k) {return new ArrayList<DownloadItem>(DownloadManager.getInstance().getItems(k));}
	private native void runOnHandler(Runnable exec);

	DownloadRecordStore(String account, String tag) {
		this.accountId = account;
		this.key = tag;
	}

	@Override
	public native void onComplete(String url);

	@Override
	public native void onProgress(String taskId, long progress);

	@Override
	public native void onError(String taskId, String msg);

	@Override
	public native void onCancel(String taskId);

	@Override
	public native void onRetry(String taskId, long progress);
}
