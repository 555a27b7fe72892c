package com.wellebex.netbus.v1.listener;

/**
 * Told when the user signs in or out; registered through UserUtil.
 */
public interface IUserStatusListener {

    void onUserLogin();

    void onUserLogout();
}
