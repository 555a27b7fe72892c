package com.wellebex.netbus.v1.entity;

/**
 * The signed-in user, passed to the doctor-profile requests (its fields are read by hidden code only).
 */
public class UserInfoEntity {
}
