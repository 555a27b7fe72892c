package com.wellebex.multimedia.a1.callback;

/**
 * IM online status.
 */
public interface MultimediaIMOnlineStatusCallBack {
    void onIMLogout();
}
