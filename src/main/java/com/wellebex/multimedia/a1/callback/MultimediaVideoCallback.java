/*
 * Video call events come as plain int and String values; uid is an int, like the uid
 * IMultimediaVideoController.addRemoteVideo takes for a remote view.
 */
package com.wellebex.multimedia.a1.callback;

/**
 * Events of a video call.
 */
public interface MultimediaVideoCallback {
    void onJoinVideo(String channelName, int uid, int elapsed);

    void onLeaveVideo();

    void onUserOffline(int uid, int reason);

    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onError(int err);

    void onConnectionInterrupted();

    void onConnectionLost();
}
