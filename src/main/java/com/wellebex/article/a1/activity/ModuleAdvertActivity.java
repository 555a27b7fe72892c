/*
 * Article detail screen for module adverts: sharing disabled, an empty JavaScript interface name
 * and null client names, tagged by class name.
 */
package com.wellebex.article.a1.activity;

import com.wellebex.article.a1.activity.base.ArticleDetailActivity;

public class ModuleAdvertActivity extends ArticleDetailActivity {

    @Override
    protected String getTag() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return this.getClass().getSimpleName();
    }
    @Override
    protected boolean isShareEnabled() {
        return false;
    }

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
}
