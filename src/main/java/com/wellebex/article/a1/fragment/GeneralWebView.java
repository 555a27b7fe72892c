/*
 * Shows a web page in a fragment and lets the page's JavaScript call native handlers by name.
 * initLayout, which the base fragment runs after the view is made and injected, registers ten
 * handlers with the web view, keeps each one in bridgeHandlers and then loads the url argument.
 * onDestroyView calls onDestroy on each kept handler and empties the list, so each new view gets a
 * fresh set. The two back methods let a caller step back through the page's history.
 */
package com.wellebex.article.a1.fragment;

import com.wellebex.article.R;
import com.wellebex.article.a1.listener.IArticleWebViewListener;
import com.wellebex.article.a1.web.handler.base.BaseBridgeHandler;
import com.wellebex.article.a1.web.handler.function.CallConfigBridgeHandler;
import com.wellebex.article.a1.web.handler.function.CallLoginBridgeHandler;
import com.wellebex.article.a1.web.handler.function.CallMainBridgeHandler;
import com.wellebex.article.a1.web.handler.function.CallNativeBridgeHandler;
import com.wellebex.article.a1.web.handler.function.CallRegisterBridgeHandler;
import com.wellebex.article.a1.web.handler.function.CallShareBridgeHandler;
import com.wellebex.article.a1.web.handler.ui.CallAlertBridgeHandler;
import com.wellebex.article.a1.web.handler.ui.CallConfirmBridgeHandler;
import com.wellebex.article.a1.web.handler.ui.CallLoadingBridgeHandler;
import com.wellebex.article.a1.web.handler.ui.CallToastBridgeHandler;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.view.CustomWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章/广告网页：加载参数 url，注册页面 JS 可调用的处理器
 */
public class GeneralWebView extends WellebexBaseFragment implements IArticleWebViewListener {

    /**
     * Filled from the layout's view with the same id name, before initLayout runs.
     */
    @InjectView
    private CustomWebView articleWebView;

    /**
     * The handlers registered for the current view.
     */
    private final List<BaseBridgeHandler> bridgeHandlers = new ArrayList<BaseBridgeHandler>();

    @Override
    protected int getLayoutId() {
        return R.layout.article_general_web_view;
    }

    @Override
    protected void initLayout() {
        // The names the page's JS calls through CustomWebView.BRIDGE_NAME.
        registerHandler("callToast", new CallToastBridgeHandler(articleWebView, mParent));
        registerHandler("callAlert", new CallAlertBridgeHandler(articleWebView, mParent));
        registerHandler("callConfirm", new CallConfirmBridgeHandler(articleWebView, mParent));
        registerHandler("callLoading", new CallLoadingBridgeHandler(articleWebView, mParent));
        registerHandler("callLogin", new CallLoginBridgeHandler(articleWebView, mParent));
        registerHandler("callShare", new CallShareBridgeHandler(articleWebView, mParent));
        registerHandler("callMain", new CallMainBridgeHandler(articleWebView, mParent));
        registerHandler("callRegister", new CallRegisterBridgeHandler(articleWebView, mParent));
        registerHandler("callNative", new CallNativeBridgeHandler(articleWebView, mParent));
        registerHandler("callConfig", new CallConfigBridgeHandler(articleWebView, mParent));
        // The fragment's arguments must hold the page's url; every handler is registered before
        // the page loads, so its scripts can call them from the start.
        articleWebView.loadUrl(getArguments().getString("url"));
    }

    /**
     * Registration and bookkeeping stay together, so every handler the page can call is one that
     * onDestroyView releases.
     */
    private void registerHandler(String name, BaseBridgeHandler handler) {
        articleWebView.registerHandler(name, handler);
        bridgeHandlers.add(handler);
    }

    @Override
    public boolean webViewCanGoBack() {
        // The view exists only once the fragment transaction has run.
        return articleWebView != null && articleWebView.canGoBack();
    }

    @Override
    public void webViewGoBack() {
        // Has no null check of its own; meant to follow a true webViewCanGoBack.
        articleWebView.goBack();
    }

    @Override
    public void onDestroyView() {
        // Pairs with initLayout, which registers a new set for each view.
        for (BaseBridgeHandler handler : bridgeHandlers) {
            handler.onDestroy();
        }
        // Emptied so the handlers of a destroyed view are not released again along with the next
        // view's handlers.
        bridgeHandlers.clear();
        super.onDestroyView();
    }
}
