/*
 * Keeps one shared list of sign-in listeners.
 */
package com.wellebex.netbus.v1.util;

import com.wellebex.netbus.v1.listener.IUserStatusListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Login listeners: screens add themselves and remove themselves when done; a sign-in tells each
 * of them.
 */
public class UserUtil {

    private static final UserUtil INSTANCE = new UserUtil();

    /**
     * Iteration works on a snapshot, so a listener may remove itself during onUserLogin without
     * breaking the loop.
     */
    private final CopyOnWriteArrayList<IUserStatusListener> ucListeners =
            new CopyOnWriteArrayList<IUserStatusListener>();

    public static UserUtil getInstance() {
        return INSTANCE;
    }

    public void addUCListener(IUserStatusListener listener) {
        // addIfAbsent skips a listener already present, so a screen that registers twice is told
        // only once.
        ucListeners.addIfAbsent(listener);
    }

    public void removeUCListener(IUserStatusListener listener) {
        ucListeners.remove(listener);
    }

    /**
     * Calls each listener on the caller's thread, in the order they were added.
     */
    public void notifyUserLogin() {
        for (IUserStatusListener listener : ucListeners) {
            listener.onUserLogin();
        }
    }
}
