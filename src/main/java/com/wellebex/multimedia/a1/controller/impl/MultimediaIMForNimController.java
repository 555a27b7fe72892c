/*
 * Implements IMultimediaIMController on the NIM SDK: login and logout, online-status and
 * incoming-message observers, sending text, image, audio, emoji and custom messages, history
 * pulls, and the recent contact list. Every method is native and bound when the class initializes.
 * Results reach callers through the callback interfaces passed in. The nested $1 to $4 classes are
 * typed for login results, message lists, send results and recent contacts. The two Observer
 * fields and the message callback are the state held between calls.
 */
package com.wellebex.multimedia.a1.controller.impl;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.multimedia.a1.callback.MultimediaIMLoginCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaIMMessageCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaIMOnlineStatusCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaIMRecentContactCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaSendMessageCallBack;
import com.wellebex.multimedia.a1.controller.IMultimediaIMController;
import com.wellebex.multimedia.a1.entity.IMUserInfoEntity;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.List;

public class MultimediaIMForNimController implements IMultimediaIMController {

	/**
	 * The stored Observer instance is the state the online-status register and unregister methods
	 * have in common.
	 */
	private Observer<StatusCode> onlineStatusOberver;
	private MultimediaIMMessageCallBack imMessageCallBack;

	/**
	 * Observer for incoming batches of IMMessage, kept in a field just like the online-status
	 * observer.
	 */
	private Observer<List<IMMessage>> inCommingMessageObserver;

	// Binds the native method implementations of this class
	static {
		fixHelper.fixfunc(new int[]{8133, 8134, 8135, 8136, 8137, 8138, 8139, 8140, 8141, 8142, 8143, 8144, 8145, 8146,
				8147, 8148, 8149, 8150, 8151, 8152});
	}

	public MultimediaIMForNimController(MultimediaIMMessageCallBack messageCallBack, MultimediaIMOnlineStatusCallBack onlineStatusCallBack) {

	}

	@Override
	public native boolean isNeedLogin();

	@Override
	public native void registerOnlineStatusObserver();

	@Override
	public native void unRegisterOnlineStatusObserver();

	@Override
	public native void registerMessageObserver();

	@Override
	public native void unRegisterMessageObserver();

	@Override
	public native void loginIMServer(String imAccount, String imtoken, MultimediaIMLoginCallBack loginCallBack);

	@Override
	public native void logoutIMServer();

	/**
	 * Each public send method takes the receiver, the sender's IMUserInfoEntity and a
	 * MultimediaSendMessageCallBack, so every result goes back through that callback.
	 */
	@Override
	public native void sendAudioMessage(String audiopath, long duration, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

	@Override
	public native void sendImageMessage(File imageFile, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

	/**
	 * Overload with one time bound. Anchor is a boxed Long, so null is a legal argument here and
	 * in the range overload below.
	 */
	@Override
	public native void pullMessageHistory(long lastTime, int limit, String receiver, Long anchor, boolean isPullForward);

	@Override
	public native void sendTextMessage(String messageText, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

	@Override
	public native void sendEmojiMessage(String emojiPath, String emojiName, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

	@Override
	public native void sendCustomMessage(BaseCustomMessageEntity customMessage, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

	/**
	 * Range form of the history pull, with both start and end times; the limit and direction flag
	 * mean the same as in the single-bound overload.
	 */
	@Override
	public native void pullMessageHistory(long startTime, long endTime, int limit, String receiver, Long anchor, boolean isPullForward);

	@Override
	public native void getRecentContactList(MultimediaIMRecentContactCallBack contactCallBack);

	/**
	 * These private overloads take an IMMessage that is already built, unlike the public send
	 * methods, which take raw text, files or entities. The second overload adds a resend flag.
	 */
	private native void sendMessage(IMMessage imMessage, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

	private native void sendMessage(IMMessage imMessage, boolean resend, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

	/**
	 * Private handler taking the same List of IMMessage type that the $2 callback's onSuccess
	 * receives.
	 */
	private native void doSuccessEvent(List<IMMessage> messages);

	/**
	 * Private variant of the range pull that takes no anchor argument at all.
	 */
	private native void pullMessageHistoryEx(long startTime, long endTime, int limit, String receiver, boolean isPullForward);
}
