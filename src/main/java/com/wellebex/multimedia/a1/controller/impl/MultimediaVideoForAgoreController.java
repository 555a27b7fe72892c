/*
 * Implements IMultimediaVideoController on RtcEngine. It covers engine setup, placing local and
 * remote video into LinearLayout slots, joining or creating a channel, switching camera and
 * leaving. A nested BroadcastReceiver is part of the class. Every method body is native and bound
 * at class initialization. The engine, channel id, context and callback are fields shared between
 * those calls.
 */
package com.wellebex.multimedia.a1.controller.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.callback.MultimediaVideoCallback;
import com.wellebex.multimedia.a1.controller.IMultimediaVideoController;

import io.agora.rtc.RtcEngine;

public class MultimediaVideoForAgoreController implements IMultimediaVideoController {
	private String vendorKey;

	private RtcEngine rtcEngine;
	private String channelId;

	private Context context;
	private MultimediaVideoCallback callback;

	private HeadsetPlugReceiver headsetPlugReceiver;

	// Binds the native method implementations of this class
	static {
		fixHelper.fixfunc(new int[]{2482, 2483, 2484, 2485, 2486, 2487, 2488, 2489, 2490});
	}

	public MultimediaVideoForAgoreController(Context context, final MultimediaVideoCallback callback) {
	}

	/**
	 * Private, so the receiver can only be registered from within this class.
	 */
	private native void registerHeadsetPlugReceiver();

	private native void setupRtcEngine(String AgoreAppId);

	@Override
	public native void addLocalVideo(LinearLayout localSlot);

	/**
	 * The remote stream is chosen by the int uid, and its video goes into the given slot.
	 */
	@Override
	public native void addRemoteVideo(LinearLayout remoteSlot, int uid);

	/**
	 * Unlike createVideoConnection, this returns an int to the caller.
	 */
	@Override
	public native int joinVideoRoom(String channelId);

	@Override
	public native void createVideoConnection(String channelId);

	@Override
	public native void switchCamera();

	@Override
	public native void leaveVideo();

	/**
	 * A non-static inner class: each instance holds a reference to its enclosing controller and
	 * can only be created through one. When registered without a handler, Android delivers
	 * onReceive on the main thread.
	 */
	public class HeadsetPlugReceiver extends BroadcastReceiver {
		// Binds the native method implementations of this class
		static {
			fixHelper.fixfunc(new int[]{6951, 6952});
		}

		public HeadsetPlugReceiver() {
		}

		@Override
		public native void onReceive(Context context, Intent intent);
	}
}
