/*
 * Tells which path ReconnectManager.onNetworkAvailable takes by the method that raises
 * UnsatisfiedLinkError. With no timer set, it goes to reconnect() and marks the network available.
 * With a timer set, it first calls isForeground().
 */
package com.netease.nimlib.network.reconnect;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.netease.nimlib.SdkContext;

import java.lang.reflect.Field;
import java.util.Timer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReconnectManagerTest {

    @After
    public void tearDown() {
        // SdkContext.context is static, so it is cleared to keep later tests from seeing the
        // application.
        SdkContext.context = null;
    }

    @Test
    public void withoutATimerItReconnectsDirectlyAndWithOneItAsksWhetherInForeground() throws Exception {
        SdkContext.context = RuntimeEnvironment.getApplication();
        ReconnectManager manager = new ReconnectManager(null);
        assertTrue(hiddenMethodReached(manager).contains("ReconnectManager.reconnect()"));
        assertTrue((Boolean) field("networkAvailable").get(manager));

        Timer timer = new Timer();
        // The timer field is not accessible, so it is set by reflection; the timer is cancelled
        // afterwards so its thread does not outlive the test.
        field("timer").set(manager, timer);
        try {
            assertTrue(hiddenMethodReached(manager).contains("ReconnectManager.isForeground()"));
        } finally {
            timer.cancel();
        }
    }

    private static String hiddenMethodReached(ReconnectManager manager) {
        try {
            ReconnectManager.onNetworkAvailable(manager);
        } catch (UnsatisfiedLinkError e) {
            return e.getMessage();
        }
        fail("a hidden method was expected");
        return null;
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = ReconnectManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
