package com.wellebex.bridge.view;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.wellebex.core.jsbridge.WellebexBridgeHandler;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView with the JS bridge: the page calls
 * {@code WellebexJSBridge.callHandler(handlerName, data, callbackFunc)}; the handler registered
 * under handlerName runs on the main thread, and its callback calls the page's global function
 * callbackFunc with one string argument (none when callbackFunc is empty).
 */
public class CustomWebView extends WebView {

    public static final String BRIDGE_NAME = "WellebexJSBridge";

    private final Map<String, WellebexBridgeHandler> handlers = new HashMap<String, WellebexBridgeHandler>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Origin of the first page loaded; only pages of that origin may call the bridge. */
    private String bridgeOrigin;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // Links open in this view, so they join its back history.
        setWebViewClient(new WebViewClient());
        addJavascriptInterface(new BridgeEntry(), BRIDGE_NAME);
    }

    @Override
    public void loadUrl(String url) {
        if (bridgeOrigin == null) {
            bridgeOrigin = originOf(url);
        }
        super.loadUrl(url);
    }

    private static String originOf(String url) {
        Uri uri = url == null ? null : Uri.parse(url);
        return uri == null || uri.getScheme() == null ? null : uri.getScheme() + "://" + uri.getAuthority();
    }

    public void registerHandler(String handlerName, WellebexBridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * Calls the page's global function func with arg as a JS string (null when arg is null).
     */
    public void callJs(String func, String arg) {
        final String script = func + "(" + (arg == null ? "null" : JSONObject.quote(arg)) + ")";
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    evaluateJavascript(script, null);
                } else {
                    loadUrl("javascript:" + script);
                }
            }
        });
    }

    /** The object the page sees as {@link #BRIDGE_NAME}. */
    public class BridgeEntry {

        @JavascriptInterface
        public void callHandler(final String handlerName, final String data, final String callbackFunc) {
            // JS calls arrive on a WebView thread; handlers show dialogs and start activities.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    WellebexBridgeHandler handler = handlers.get(handlerName);
                    // Pages that links lead to on other sites get no handler.
                    if (handler == null || bridgeOrigin == null || !bridgeOrigin.equals(originOf(getUrl()))) return;
                    WellebexCallBackFunction function = null;
                    if (callbackFunc != null && callbackFunc.length() > 0) {
                        function = new WellebexCallBackFunction() {
                            @Override
                            public void onCallBack(String result) {
                                callJs(callbackFunc, result);
                            }
                        };
                    }
                    handler.handler(data, function);
                }
            });
        }
    }
}
