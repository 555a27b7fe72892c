package com.wellebex.core.app;

/**
 * The tests' process (robolectric.properties): the framework set up as the app's own Application
 * does it, without the modules' init listener, whose body is hidden.
 */
public class FrameworkApplication extends WellebexApplication {

    @Override
    public void onCreate() {
        initFramework();
    }
}
