/*
 * Recording methods take no arguments; starting and stopping playback take the VoiceView they act
 * on.
 */
package com.wellebex.multimedia.a1.controller;

import com.wellebex.multimedia.a1.view.VoiceView;

/**
 * Voice recording and playback.
 */
public interface IMultimediaAudioController {
    /**
     * Declared to throw Throwable, so every caller must catch or declare Throwable, not just
     * Exception.
     */
    boolean hasRecordPermission() throws Throwable;

    String recordStartAudio();

    void recordStopAudio();

    void recordCancelAudio();

    void startPlayVoiceInfo(String audioPath, VoiceView voiceView) throws Exception;

    void stopPlayVoiceInfo(VoiceView voiceView);

    void pausePlayVoiceInfo();
}
