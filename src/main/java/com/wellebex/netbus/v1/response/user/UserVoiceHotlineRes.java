package com.wellebex.netbus.v1.response.user;

/**
 * Reply of a user request (named by its listeners; its fields are read by hidden code only).
 */
public class UserVoiceHotlineRes {
}
