package com.wellebex.netbus.v1.manager;

/**
 * The signed-in user, as far as the request layer and the message store need it.
 */
public class WellebexUserManager {

    private static final WellebexUserManager INSTANCE = new WellebexUserManager();

    private volatile String usId;

    public static WellebexUserManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's id, null before sign-in. */
    public String getUsId() {
        return usId;
    }

    public void setUsId(String usId) {
        this.usId = usId;
    }
}
