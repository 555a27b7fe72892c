/*
 * Looks up server link information over HTTP and keeps it for the SDK. buildLbsUrl chooses a base
 * address: the instance's own baseUrl, else the configured server's lbs entry, else the built-in
 * default. It then appends query parameters. requestLbs fetches that URL and hands the response
 * body, or null on any failure, to the native a(String). One shared instance holds the state: the
 * last update time, a ready flag, a handler and a LinkInfo array. getDefaultLinks supplies
 * fallback links from stored config chosen by build environment.
 */
package com.netease.nimlib.lbs;

import android.os.Handler;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.netease.nimlib.SdkCache;
import com.netease.nimlib.config.BuildEnv;
import com.netease.nimlib.config.ServerDefaults;
import com.netease.nimlib.log.Logger;
import com.netease.nimlib.net.ConfigStore;
import com.netease.nimlib.util.JsonHelper;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LbsManager {
    private static LbsManager instance;
    private String baseUrl;
    private long lastUpdateTime;
    private boolean ready;
    private Handler handler;
    private LinkInfo[] links;
    public String address;

    static {
        // native method bodies are bound at runtime by fixHelper
        fixHelper.fixfunc(new int[]{363, 364, 365, 366, 367});
        // Created eagerly when the class loads, so getInstance returns this same object from the
        // first call onward.
        instance = new LbsManager();
    }

    private LbsManager() {
    }

    /**
     * Package-level setter that also returns the stored time, so a caller can assign and use the
     * value in one expression.
     */
    static long setLastUpdateTime(LbsManager manager, long time) {
        manager.lastUpdateTime = time;
        return time;
    }

    public static LbsManager getInstance() {
        return instance;
    }

    /**
     * Example: with no baseUrl, no serverConfig, account u1 and app key k, the result is the
     * default lbs address followed by ?tp=1&sv=25&pv=1&id=u1&k=k.
     */
    static String buildLbsUrl(LbsManager manager) {
        String url = TextUtils.isEmpty(manager.baseUrl)
                ? SdkCache.getOptions().serverConfig != null
                        ? SdkCache.getOptions().serverConfig.lbs
                        : ServerDefaults.config.lbs
                : manager.baseUrl;
        StringBuilder builder = new StringBuilder();
        builder.append(url);
        builder.append("?tp=1");
        builder.append("&sv=25");
        builder.append("&pv=1");
        String account = SdkCache.getAccount();
        // The id parameter is left out entirely when the cached account is null or empty, so k
        // then follows pv directly.
        if (!TextUtils.isEmpty(account)) {
            builder.append("&id=").append(account);
        }
        builder.append("&k=").append(SdkCache.getOptions().appKey);
        return builder.toString();
    }

    /**
     * The call blocks for up to the timeouts below, so callers should run it off the Android main
     * thread.
     */
    static void requestLbs(LbsManager manager, String url) {
        String response = null;
        HttpClient client = null;
        try {
            HttpGet get = new HttpGet(url);
            HttpParams params = new BasicHttpParams();
            // Connect and socket read timeouts are both 15000 ms, so each phase gives up after
            // about 15 seconds.
            params.setParameter("http.socket.timeout", 15000);
            params.setParameter("http.connection.timeout", 15000);
            client = new DefaultHttpClient(params);
            HttpResponse httpResponse = client.execute(get);
            // Any status but 200, other 2xx codes included, counts as failure and leaves response
            // null via the catch.
            if (httpResponse.getStatusLine().getStatusCode() != 200) {
                throw new Exception("http get error");
            }
            response = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("LBS", "LBS http error, e=" + e.getMessage());
        } finally {
            if (client != null) {
                // Shutting down the connection manager releases the client's connections whether
                // the request succeeded or threw.
                client.getConnectionManager().shutdown();
            }
        }
        // a failed request hands null on
        manager.a(response);
    }

    private final native void a(String response);

    /**
     * Returns null rather than an empty array when the key is absent, otherwise one string per
     * element in order.
     */
    private static String[] parseStringArray(JSONObject json, String key) {
        JSONArray array = JsonHelper.getJSONArray(json, key);
        String[] values;
        if (array != null) {
            values = new String[array.length()];
            for (int i = 0; i < array.length(); i++) {
                values[i] = JsonHelper.getString(array, i);
            }
        } else {
            values = null;
        }
        return values;
    }

    static boolean isReady(LbsManager manager) {
        return manager.ready;
    }

    private static String[] getDefaultLinks() {
        String config;
        // Test is checked before pre, and release config is used when neither applies.
        if (BuildEnv.isTest()) {
            config = ConfigStore.get("k_default_link_test");
        } else if (BuildEnv.isPre()) {
            config = ConfigStore.get("k_default_link_pre");
        } else {
            config = ConfigStore.get("k_default_link");
        }
        String[] links;
        // Only a non-empty stored value is parsed, as a JSON array with one link per element.
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONArray array = JsonHelper.parseArray(config);
                links = new String[array.length()];
                for (int i = 0; i < array.length(); i++) {
                    links[i] = JsonHelper.getString(array, i);
                }
                return links;
            } catch (Exception e) {
                // unreadable stored links fall back to the built-in default
            }
        }
        // This fallback always holds exactly one link, taken from serverConfig when it is set.
        links = new String[]{SdkCache.getOptions().serverConfig != null
                ? SdkCache.getOptions().serverConfig.defaultLink
                : ServerDefaults.config.defaultLink};
        return links;
    }

    public final native void b();

    public final native String c();

    public final native void d();
}
