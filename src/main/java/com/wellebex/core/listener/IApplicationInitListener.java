package com.wellebex.core.listener;

import android.app.Application;

/**
 * A module's start-up hook, called once by the application when the process starts.
 */
public interface IApplicationInitListener {

    void initApplication(Application application);
}
