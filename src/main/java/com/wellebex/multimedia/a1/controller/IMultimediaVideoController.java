/*
 * Views go into LinearLayout slots, the remote one by uid; joinVideoRoom returns an int,
 * createVideoConnection nothing.
 */
package com.wellebex.multimedia.a1.controller;

import android.widget.LinearLayout;

/**
 * Video call.
 */
public interface IMultimediaVideoController {
    void addLocalVideo(LinearLayout localSlot);

    void addRemoteVideo(LinearLayout remoteSlot, int uid);

    int joinVideoRoom(String channelId);

    void createVideoConnection(String channelId);

    void switchCamera();

    void leaveVideo();
}
