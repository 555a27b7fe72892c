/*
 * Lets the article page's web history be checked and stepped back.
 */
package com.wellebex.article.a1.listener;

/**
 * 文章页面的网页回退
 */
public interface IArticleWebViewListener {

    boolean webViewCanGoBack();

    void webViewGoBack();
}
