package com.wellebex.netbus.a1.response.video;

/**
 * Reply of VideoRequestManager.createRoomNo (its fields are read by hidden code only).
 */
public class VideoRoomNoRes {
}
