package com.wellebex.multimedia.a1.listener;

import com.wellebex.multimedia.a1.view.VoiceView;

/**
 * Play and stop clicks on a voice message.
 */
public interface MultimediaAudioClickListener {
    void onVoicePlayClick(String audioPath, VoiceView voiceView);

    void onVoiceStopClick(VoiceView voiceView);
}
