/*
 * Article detail screen for banner adverts: sharing off, an empty JavaScript interface name, and
 * null WebView and Chrome client names passed to the fragment.
 */
package com.wellebex.article.a1.activity;

import com.wellebex.article.a1.activity.base.ArticleDetailActivity;

public class BannerAdvertActvity extends ArticleDetailActivity {

    @Override
    protected String getJavascriptInterface() {
        return "";
    }

    @Override
    protected String getWebViewClient() {
        return null;
    }

    @Override
    protected String getWebChromeClient() {
        return null;
    }

    @Override
    protected boolean isShareEnabled() {
        return false;
    }

}
