/*
 * Holds the outcome of one share attempt, made up of a success flag and the SHARE_MEDIA platform
 * it went to. The two-argument constructor sets both values, while the no-argument one leaves them
 * as false and null until the native setters change them.
 */
package com.wellebex.umeng.event;

import com.ali.fixHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareResultEvent {
	private boolean isSuccess;
	private SHARE_MEDIA platform;

	static {
		fixHelper.fixfunc(new int[]{6931, 6932, 6933, 6934, 6935, 6936});
	}

	public ShareResultEvent() {
	}
	public ShareResultEvent(boolean isSuccess, SHARE_MEDIA platform) {
		this.isSuccess = isSuccess;
		this.platform = platform;
	}

	public native SHARE_MEDIA getPlatform();

	public native void setPlatform(SHARE_MEDIA platform);

	public native boolean isSuccess();

	public native void setSuccess(boolean isSuccess);

}
