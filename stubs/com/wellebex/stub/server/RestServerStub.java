// A plain stand-in for the hospital's REST server, for runs and tests on this machine; not the
// real server and none of its data.
package com.wellebex.stub.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Listens on 127.0.0.1 and answers a POST to any path ending in /module/sub with the reply
 * CommonCallBack reads, {"code","msg","serverTime","expireTime","data"}, computed from the request:
 * <ul>
 * <li>no body: success, data null;</li>
 * <li>an object with no value but null (every parameter missing): failure, code "1";</li>
 * <li>an object holding arrays: success, data a list, row i holding the plain entries and the
 * i-th element of each array (as many rows as the longest array);</li>
 * <li>any other object: success, data the object itself;</li>
 * <li>a body that is not a JSON object: failure, code "2".</li>
 * </ul>
 * msg is "module/sub" on success; serverTime is now and expireTime 30 minutes on.
 * Run: main([port]), port 8080 when not given.
 */
public class RestServerStub {

    private static final long EXPIRY_MS = 30 * 60 * 1000L;

    private final HttpServer server;

    private RestServerStub(HttpServer server) {
        this.server = server;
    }

    /** Starts listening on 127.0.0.1 at port (0: any free port). */
    public static RestServerStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", RestServerStub::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "RestServerStub");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return new RestServerStub(server);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RestServerStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("REST stand-in on http://127.0.0.1:" + stub.getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String call = path.length < 2 ? "" : path[path.length - 2] + "/" + path[path.length - 1];
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            body = new String(buf.toByteArray(), StandardCharsets.UTF_8).trim();
        }
        JSONObject reply = reply(call, body);
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JSONObject reply(String call, String body) {
        if (body.isEmpty()) {
            return success(call, null);
        }
        Object request;
        try {
            request = JSON.parse(body);
        } catch (RuntimeException e) {
            request = null;
        }
        if (!(request instanceof JSONObject)) {
            return failure("2", call + ": the body is not a JSON object");
        }
        JSONObject params = (JSONObject) request;
        if (params.values().stream().allMatch(v -> v == null)) {
            return failure("1", call + ": no parameters");
        }
        int rows = -1;
        for (Object value : params.values()) {
            if (value instanceof JSONArray) {
                rows = Math.max(rows, ((JSONArray) value).size());
            }
        }
        if (rows < 0) {
            return success(call, params);
        }
        JSONArray list = new JSONArray();
        for (int i = 0; i < rows; i++) {
            JSONObject row = new JSONObject(true);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (!(e.getValue() instanceof JSONArray)) {
                    row.put(e.getKey(), e.getValue());
                } else if (i < ((JSONArray) e.getValue()).size()) {
                    row.put(e.getKey(), ((JSONArray) e.getValue()).get(i));
                }
            }
            list.add(row);
        }
        return success(call, list);
    }

    private static JSONObject success(String call, Object data) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        JSONObject reply = new JSONObject(true);
        reply.put("code", "0");
        reply.put("msg", call);
        reply.put("serverTime", format.format(new Date(now)));
        reply.put("expireTime", format.format(new Date(now + EXPIRY_MS)));
        reply.put("data", data);
        return reply;
    }

    private static JSONObject failure(String code, String msg) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }
}
