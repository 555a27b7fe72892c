/*
 * Event object that carries one AudioMessageEntity for forwarding a sent message; it has no other
 * state, and its getter and setter are native.
 */
package com.wellebex.onlinetreat.a1.event;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.entity.local.AudioMessageEntity;

/**
 * 发送消息转发事件
 */
public class OnlinetreatMessageEvent {
	private AudioMessageEntity audioMessage;

	static {
		fixHelper.fixfunc(new int[]{10097, 10098, 10099});
	}

	public native AudioMessageEntity getAudioMessage();

	public native void setAudioMessage(AudioMessageEntity audioMessage);
	
}
