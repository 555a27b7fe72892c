package com.wellebex.base.manager;

/**
 * Hands the base classes the services the app's modules provide, such as opening the app's
 * home and login screens.
 */
public class BaseServiceManager {

    private static final BaseServiceManager INSTANCE = new BaseServiceManager();

    private BaseActivityProxy baseActivityProxy = new BaseActivityProxy();

    private BaseServiceManager() {
    }

    public static BaseServiceManager getInstance() {
        return INSTANCE;
    }

    public BaseActivityProxy getBaseActivityProxy() {
        return baseActivityProxy;
    }
}
