/*
 * Declares the audio side of IMultimediaAudioController: a record-permission check, starting,
 * stopping or cancelling a recording, and playback tied to a VoiceView. Every operation has a
 * native body that is registered when the class initializes. The private fields, among them a
 * MediaPlayer, an AmrRecorder and a VoiceView, are the state those bodies can keep between calls.
 */
package com.wellebex.multimedia.a1.controller.impl;

import android.content.Context;
import android.hardware.SensorManager;
import android.media.MediaPlayer;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.controller.IMultimediaAudioController;
import com.wellebex.multimedia.a1.handler.MultimediaVoicePlayMessageHandler;
import com.wellebex.multimedia.a1.view.VoiceView;
import com.wellebex.util.AmrRecorder;

import java.util.Map;

public class MultimediaAudioForWellebexController implements IMultimediaAudioController {

	private VoiceView preVoiceView;
	private Map<String, Boolean> voiceViewMap;
	private MediaPlayer mediaPlayer;

	private String audiopath;
	private MultimediaVoicePlayMessageHandler messageHandler;

	private AmrRecorder amrRecorder;
	private Context context;

	private SensorManager mSensorManager;

	// Binds the native method implementations of this class
	static {
		// Runs once at class initialization, before any instance exists, so every native method is
		// bound before its first call.
		fixHelper.fixfunc(new int[]{11657, 11658, 11659, 11660, 11661, 11662, 11663, 11664, 11665});
	}

	public MultimediaAudioForWellebexController(Context context) {
	}

	/**
	 * Declared to throw Throwable, so a caller must catch Throwable itself, not just Exception.
	 */
	@Override
	public native boolean hasRecordPermission() throws Throwable;

	@Override
	public native String recordStartAudio();

	@Override
	public native void recordStopAudio();

	@Override
	public native void recordCancelAudio();

	/**
	 * Failures while starting playback of audioPath surface to the caller as a checked Exception.
	 */
	@Override
	public native void startPlayVoiceInfo(String audioPath, VoiceView voiceView) throws Exception;

	@Override
	public native void stopPlayVoiceInfo(VoiceView voiceView);

	@Override
	public native void pausePlayVoiceInfo();

	public native void destroyAudio();

}
