/*
 * Sends a REST POST on a background pool and passes the outcome to a CommonCallBack. ajaxPost
 * first turns away any SecurityConfig that asks for encryption or either SSL mode. Otherwise it
 * queues post, which sends the body as UTF-8 JSON with the given headers and returns the reply
 * text only for HTTP 200. Any I/O failure or other status becomes onFail with CODE_NETWORK, and a
 * reply that was read goes to onReply. Both run on the pool thread; only the configuration
 * rejection runs on the caller's thread.
 */
package com.wellebex.net.util;

import android.content.Context;

import com.wellebex.R;
import com.wellebex.abs.manager.RequestManager;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.config.SecurityConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts REST requests off the main thread; the CommonCallBack reads the reply.
 */
public class CloudUtil {

    /**
     * Both timeouts are in milliseconds: connecting may take up to 15 s, and each read may then
     * wait up to 30 s.
     */
    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final int READ_TIMEOUT_MS = 30000;

    /**
     * Creates threads as requests arrive and reuses idle ones; they are daemon threads, so a
     * pending request never keeps the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "CloudUtil");
        t.setDaemon(true);
        return t;
    });

    /** A POST with no body. */
    public static void ajaxPost(String url, Map<String, String> header, Context context,
                                CommonCallBack callBack, Class<?> resultClass, SecurityConfig config) {
        ajaxPost(url, null, header, context, callBack, resultClass, config);
    }

    /** A POST of params as JSON (no body when params is null). */
    public static void ajaxPost(final String url, final BaseJSONObject params,
                                final Map<String, String> header, Context context,
                                final CommonCallBack callBack, final Class<?> resultClass,
                                SecurityConfig config) {
        // If any of the three flags is set, the request ends here, before any thread is used.
        if (config.encrypt || config.sslMutual || config.sslTrust) {
            callBack.onFail(CommonCallBack.CODE_NETWORK, "encryption and app SSL are not supported");
            return;
        }
        EXECUTOR.execute(() -> {
            String reply;
            try {
                reply = post(url, params == null ? null : params.toString(), header);
            } catch (IOException e) {
                // Non-200 replies, timeouts and connection errors all land here; the message text
                // is read through RequestManager.context.
                callBack.onFail(CommonCallBack.CODE_NETWORK, RequestManager.context.getString(R.string.net_error_network));
                return;
            }
            // This call sits outside the try, so only failures inside post are reported as network
            // errors.
            callBack.onReply(reply, resultClass);
        });
    }

    private static String post(String url, String body, Map<String, String> header) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(CONNECT_TIMEOUT_MS);
            conn.setReadTimeout(READ_TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            for (Map.Entry<String, String> e : header.entrySet()) {
                conn.setRequestProperty(e.getKey(), e.getValue());
            }
            conn.setDoOutput(true);
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // Sends a Content-Length equal to the body's byte count (0 when body is null) and
            // streams the body unbuffered; it must be set before getOutputStream.
            conn.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(bytes);
            }
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " " + conn.getResponseMessage());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buf.write(chunk, 0, n);
                }
                return new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and on failure alike, releasing the connection.
            conn.disconnect();
        }
    }
}
