package com.wellebex.multimedia.a1.handler;

import android.os.Handler;

/**
 * Handler of voice playback messages.
 */
public class MultimediaVoicePlayMessageHandler extends Handler {
}
