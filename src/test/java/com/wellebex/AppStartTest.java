/*
 * Starts the app under Robolectric. It instantiates the Application class named in the merged
 * manifest, attaches it to the runtime's base context and runs onCreate. It then builds and sets
 * up the activity named by the package's launch intent. Each step runs through stopOf, which turns
 * an UnsatisfiedLinkError anywhere in the cause chain into the class and method at the top of its
 * stack. The assertions can then pin down where each step ends and what was set up before that
 * point.
 */
package com.wellebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.wellebex.abs.manager.IMManager;
import com.wellebex.abs.manager.RequestManager;
import com.wellebex.abs.manager.UserManager;
import com.wellebex.core.app.Ioc;
import com.wellebex.netease.manager.WellebexIMManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.w3c.dom.Element;

/**
 * Starts the app as Android does, from its manifest: the Application, then the launcher activity.
 * Prints how far each got; the README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCreatesTheApplicationThenStopsAtTheFirstHiddenMethods() throws Exception {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        PackageManager packageManager = base.getPackageManager();
        String applicationName = manifestApplicationName();
        Application application = (Application) Class.forName(applicationName).newInstance();
        // attach(Context) is not public SDK API. Calling it by reflection gives the new instance a
        // base context before onCreate, as the framework does.
        ReflectionHelpers.callInstanceMethod(Application.class, application, "attach",
                ClassParameter.from(Context.class, base));
        String applicationStop = stopOf(application::onCreate);
        System.out.println("Application " + applicationName + ": " + shown(applicationStop, "created"));

        // onCreate ends at initApplication; the checks below show what ran before it: the Ioc
        // application, both managers' context, the IM manager's class and the image loader.
        assertEquals("com.wellebex.bridge.application.ExtraApplication.initApplication", applicationStop);
        assertSame(application, Ioc.getIoc().getApplication());
        assertSame(application, RequestManager.context);
        assertSame(application, UserManager.context);
        assertEquals(WellebexIMManager.class, IMManager.getInstance().getClass());
        assertTrue(ImageLoader.getInstance().isInited());

        Intent launch = packageManager.getLaunchIntentForPackage(base.getPackageName());
        // The launch intent's component must name an Activity, or asSubclass throws
        // ClassCastException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        String launcherStop = stopOf(() -> Robolectric.buildActivity(launcher, launch).setup());
        System.out.println("Launcher " + launcher.getName() + ": " + shown(launcherStop, "shown"));

        assertEquals("com.wellebex.main.a1.activity.SplashActivity.getLayoutId", launcherStop);
    }

    /** Robolectric runs the tests under their own Application: the app's is read from the manifest. */
    private static String manifestApplicationName() throws Exception {
        Properties config = new Properties();
        // A test config resource on the classpath gives the path of the merged manifest.
        config.load(AppStartTest.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        // The first application element's android:name, which must be a fully qualified class name
        // for Class.forName.
        return application.getAttribute("android:name");
    }

    private static String shown(String stop, String done) {
        return stop == null ? done : "stopped at the hidden method " + stop;
    }

    /** The hidden (native) method a step stopped at, or null when it ran through. */
    private static String stopOf(Runnable step) {
        try {
            step.run();
            return null;
        } catch (Throwable thrown) {
            // Walks the cause chain because the error may arrive wrapped in other exceptions.
            for (Throwable cause = thrown; cause != null; cause = cause.getCause()) {
                if (cause instanceof UnsatisfiedLinkError) {
                    StackTraceElement top = cause.getStackTrace()[0];
                    return top.getClassName() + "." + top.getMethodName();
                }
            }
            // Any other failure is rethrown and fails the test.
            throw thrown;
        }
    }
}
