/*
 * Tests LbsManager's lookup url, its request and its default link list, all driven by static state
 * in SdkCache, ServerDefaults.config and ConfigStore.values. setUp installs a ServerDefaults with
 * a test lbs url and link. tearDown resets every static value the tests change, so each test
 * starts from the same state. Private methods are reached through reflection.
 */
package com.netease.nimlib.lbs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.netease.nimlib.SdkCache;
import com.netease.nimlib.config.ServerDefaults;
import com.netease.nimlib.net.ConfigStore;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LbsManagerTest {

    private final LbsManager manager = LbsManager.getInstance();
    private final ServerDefaults serverConfig = new ServerDefaults();

    @Before
    public void setUp() {
        serverConfig.lbs = "http://lbs.test/lbs";
        serverConfig.defaultLink = "link.test:8080";
        SdkCache.options.serverConfig = serverConfig;
        SdkCache.options.appKey = "key";
        SdkCache.account = "u1";
    }

    @After
    public void tearDown() {
        SdkCache.options.serverConfig = null;
        SdkCache.account = null;
        // Tests write ServerDefaults.config directly, so it is reset here too.
        ServerDefaults.config.lbs = null;
        ServerDefaults.config.defaultLink = null;
        ConfigStore.values.clear();
    }

    @Test
    public void lbsUrlCarriesAccountAndKeyAndFallsBackToTheBuiltInAddress() {
        // The query parameters come in a fixed order, with id from SdkCache.account and k from the
        // app key.
        assertEquals("http://lbs.test/lbs?tp=1&sv=25&pv=1&id=u1&k=key", LbsManager.buildLbsUrl(manager));

        SdkCache.options.serverConfig = null;
        SdkCache.account = null;
        ServerDefaults.config.lbs = "http://default.test/lbs";
        // With no server config, the built-in lbs url is used; with no account, the id parameter
        // is left out instead of being sent empty.
        assertEquals("http://default.test/lbs?tp=1&sv=25&pv=1&k=key", LbsManager.buildLbsUrl(manager));
    }

    @Test
    public void requestLbsGetsTheUrlAndHandsTheAnswerToTheHiddenParser() throws Exception {
        final List<String> requests = new ArrayList<String>();
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the lbs url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lbs", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = "{\"common\":{}}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            serverConfig.lbs = "http://127.0.0.1:" + server.getAddress().getPort() + "/lbs";
            LbsManager.requestLbs(manager, LbsManager.buildLbsUrl(manager));
            fail("LbsManager.a(String) is hidden");
        } catch (UnsatisfiedLinkError expected) {
            // The error names LbsManager.a(String), which shows the HTTP answer came back and was
            // passed on to it.
            assertTrue(expected.getMessage(), expected.getMessage().contains("LbsManager.a(java.lang.String)"));
        } finally {
            server.stop(0);
        }
        // Exactly one GET arrives, with the path and query built from the setUp values.
        assertEquals(1, requests.size());
        assertEquals("GET /lbs?tp=1&sv=25&pv=1&id=u1&k=key", requests.get(0));
    }

    @Test
    public void defaultLinksComeFromTheStoredListElseFromTheServerConfig() throws Exception {
        ConfigStore.values.put("k_default_link", "[\"a.test:1\",\"b.test:2\"]");
        assertArrayEquals(new String[]{"a.test:1", "b.test:2"}, defaultLinks());

        ConfigStore.values.put("k_default_link", "not json");
        // A stored value that is not a JSON array falls back to the server config's single link.
        assertArrayEquals(new String[]{"link.test:8080"}, defaultLinks());

        ConfigStore.values.clear();
        SdkCache.options.serverConfig = null;
        ServerDefaults.config.defaultLink = "builtin.test:9090";
        // With nothing stored and no server config, the built-in default link is used.
        assertArrayEquals(new String[]{"builtin.test:9090"}, defaultLinks());
    }

    @Test
    public void parseStringArrayGivesNullForAMissingKey() throws Exception {
        Method parse = LbsManager.class.getDeclaredMethod("parseStringArray", JSONObject.class, String.class);
        parse.setAccessible(true);
        JSONObject json = new JSONObject("{\"link\":[\"x.test:1\"]}");
        assertArrayEquals(new String[]{"x.test:1"}, (String[]) parse.invoke(null, json, "link"));
        // A key absent from the object gives null, not an exception.
        assertNull(parse.invoke(null, json, "link.default"));
    }

    private static String[] defaultLinks() throws Exception {
        Method method = LbsManager.class.getDeclaredMethod("getDefaultLinks");
        method.setAccessible(true);
        return (String[]) method.invoke(null);
    }
}
