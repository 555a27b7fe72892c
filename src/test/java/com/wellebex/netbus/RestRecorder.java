package com.wellebex.netbus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.wellebex.abs.manager.RequestManager;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A REST server on 127.0.0.1 for the screens' tests, with the REST URL setting pointed at it: it
 * records each call as "module/sub body" and answers success with no data, or the data set for
 * the call.
 */
public class RestRecorder {

    public final List<String> calls = new CopyOnWriteArrayList<String>();
    private final Map<String, String> data = new ConcurrentHashMap<String, String>();
    private final HttpServer server;

    public RestRecorder() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        pointRestUrlAt(server.getAddress().getPort());
    }

    /** Sets the REST URL setting to 127.0.0.1:port for the request layer, and returns its context. */
    public static Context pointRestUrlAt(int port) {
        final Context app = RuntimeEnvironment.getApplication();
        final String url = "http://127.0.0.1:" + port + "/rest/";
        final Resources base = app.getResources();
        final Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.wellebex_app_rest_url ? url : super.getString(id);
            }
        };
        RequestManager.context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return res;
            }
        };
        return RequestManager.context;
    }

    /** The data of the success reply to "module/sub". */
    public void answer(String call, String dataJson) {
        data.put(call, dataJson);
    }

    /** Waits, running the main looper, until n calls came and their replies were handled. */
    public List<String> await(int n) throws InterruptedException {
        for (int i = 0; i < 300 && calls.size() < n; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("calls: " + calls, calls.size() >= n);
        return calls;
    }

    /** Runs the main looper until the condition holds (at most 3 s), e.g. a reply was handled. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not met", condition.getAsBoolean());
    }

    /** Stops after the replies under way were handled, so none reaches the next test. */
    public void stop() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String call = path[path.length - 2] + "/" + path[path.length - 1];
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        calls.add(call + " " + body);
        byte[] reply = ("{\"code\":\"0\",\"msg\":\"" + call + "\",\"data\":" + data.getOrDefault(call, "null") + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
