package com.wellebex.netbus.v1.enums;

/**
 * Kind of image verification code (its constants are used by hidden code only).
 */
public enum UserImageCodeEnum {
}
