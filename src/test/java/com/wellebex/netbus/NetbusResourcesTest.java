/*
 * Reads three request-layer settings from the application's own resources and checks their values:
 * the REST base URL, the encryption switch and the area id. These are the base resources, not the
 * override that RestRecorder installs on RequestManager.context.
 */
package com.wellebex.netbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetbusResourcesTest {

    @Test
    public void fixedIdsOfTheRequestLayerResolveToItsSettings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("http://127.0.0.1:8080/rest/", context.getString(R.string.wellebex_app_rest_url));
        assertFalse(context.getResources().getBoolean(R.bool.wellebex_app_net_encrypt_switch));
        assertEquals(0, context.getResources().getInteger(R.integer.wellebex_app_areaid));
    }
}
