/*
 * On process start, sets up shared framework state before the modules' init listener runs. That
 * state is the Ioc holder, the request and user managers, the IM manager class name and the image
 * loader.
 */
package com.wellebex.core.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.wellebex.abs.manager.IMManager;
import com.wellebex.abs.manager.RequestManager;
import com.wellebex.abs.manager.UserManager;
import com.wellebex.bridge.application.ExtraApplication;
import com.wellebex.core.listener.IApplicationInitListener;
import com.wellebex.netease.manager.WellebexIMManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The app's process: hands itself to the framework, then starts the modules' init listeners.
 */
public class WellebexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the listener, so module init can already use Ioc, the managers and the image
        // loader.
        initFramework();
        IApplicationInitListener listener = new ExtraApplication();
        listener.initApplication(this);
    }

    protected void initFramework() {
        Ioc.getIoc().init(this);
        RequestManager.context = this;
        // Debug mode is true exactly when the installed app is built debuggable, that is, when
        // FLAG_DEBUGGABLE is set.
        RequestManager.isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        UserManager.context = this;
        IMManager.subClassName = WellebexIMManager.class.getName();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
