/*
 * Drives the banner advert screen under Robolectric: each test opens it from an intent carrying
 * id, URL and title, then calls the web view's JavaScript bridge entry as page script would, and
 * reads back the script the screen evaluates in the page. Answers appear only after the main
 * looper is idled, so each call is followed by an idle before its assertion. Controllers opened
 * here are collected in a list and destroyed after each test, so no page outlives its test. The
 * last test swaps in a subclass with sharing on to check the toolbar menu and the share sheet.
 */
package com.wellebex.article.a1.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.wellebex.article.R;
import com.wellebex.base.manager.BaseActivityProxy;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.netbus.v1.util.UserUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdvertActivityTest {

    /**
     * The advert/2 entries pushed in the history tests share this host, so they count as on-site,
     * unlike the elsewhere.example page.
     */
    private static final String URL = "https://example.org/advert/1";

    /** Pages opened by a test; destroying them takes their login handlers off UserUtil. */
    private final List<ActivityController<?>> opened = new ArrayList<ActivityController<?>>();

    @After
    public void tearDown() {
        // Runs after every test, even one whose assertions failed, so each page a test opened is
        // destroyed.
        for (ActivityController<?> controller : opened) {
            controller.destroy();
        }
    }

    /**
     * Builds the screen from an intent with all three extras it reads and drives it through setup
     * (create, start, resume, visible). It then idles the main looper so work posted during
     * startup has run before a test looks, and records the controller for tearDown.
     */
    private ActivityController<BannerAdvertActvity> open() {
        Intent intent = new Intent();
        intent.putExtra(BundleDataContants.BUNDLE_DATA_BANNER_ARTICLE_ID, 1L);
        intent.putExtra(BundleDataContants.BUNDLE_DATA_BANNER_ARTICLE_URL, URL);
        intent.putExtra(BundleDataContants.BUNDLE_DATA_BANNER_ARTICLE_TITLE, "Advert");
        ActivityController<BannerAdvertActvity> controller =
                Robolectric.buildActivity(BannerAdvertActvity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        opened.add(controller);
        return controller;
    }

    private static CustomWebView webView(BannerAdvertActvity activity) {
        return (CustomWebView) activity.findViewById(R.id.articleWebView);
    }

    /**
     * Fetches the object registered on the web view under BRIDGE_NAME; calling it stands in for
     * the page's own script calling into the app.
     */
    private static CustomWebView.BridgeEntry bridge(ShadowWebView shadow) {
        return (CustomWebView.BridgeEntry) shadow.getJavascriptInterface(CustomWebView.BRIDGE_NAME);
    }

    @Test
    public void pageOpenedByIntentShowsItsTitleAndUrl() {
        BannerAdvertActvity activity = open().get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.wellebexToolBar);
        assertEquals("Advert", toolbar.getTitle());
        // The shadow records the URL handed to the web view, so this checks which address was
        // requested, not that a page rendered.
        assertEquals(URL, shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void jsCallReachesHandlerAndCallbackReturnsToPage() throws Exception {
        BannerAdvertActvity activity = open().get();
        ShadowWebView shadow = shadowOf(webView(activity));
        CustomWebView.BridgeEntry bridge = bridge(shadow);
        // Arguments are the handler name, its JSON data and the name of the page function that
        // should get the answer.
        bridge.callHandler("callConfig", "{}", "onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        // callConfig with empty data answers with the screen's emptyBackParam(). The expected
        // script passes it through JSONObject.quote, so the value reaches the callback as one
        // escaped string argument.
        assertEquals("onConfig(" + JSONObject.quote(activity.emptyBackParam()) + ")",
                shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void confirmAnswersThePageWithThePressedButton() {
        BannerAdvertActvity activity = open().get();
        ShadowWebView shadow = shadowOf(webView(activity));
        bridge(shadow).callHandler("callConfirm", "{\"title\":\"T\",\"message\":\"M\"}", "onConfirm");
        shadowOf(Looper.getMainLooper()).idle();
        // A back press leaves the confirm dialog open, so the page is not left without an answer
        // by dismissing it.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ArrayList<View> buttons = new ArrayList<View>();
        // findViewsWithText matches contained text ignoring case, which finds the button labelled
        // negative; that same word is what comes back to the page.
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(buttons, "negative", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onConfirm(\"negative\")", shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void loginCallOpensLoginAndAnswersThePageAfterLogin() {
        open(); // a page that never asked to log in hears the login too
        BannerAdvertActvity activity = open().get();
        ShadowWebView shadow = shadowOf(webView(activity));
        // Here the callback name travels inside the data as callback_func and the third argument
        // is null; c_id is the value handed back after login.
        bridge(shadow).callHandler("callLogin", "{\"c_id\":\"7\",\"callback_func\":\"afterLogin\"}", null);
        shadowOf(Looper.getMainLooper()).idle();
        // The call first starts the login screen named by BaseActivityProxy.LOGIN_ACTIVITY; the
        // answer waits for a later login.
        assertEquals(BaseActivityProxy.LOGIN_ACTIVITY,
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Announces a finished login through the UserUtil singleton. The page then gets afterLogin
        // called with the c_id value 7 as a quoted string.
        UserUtil.getInstance().notifyUserLogin();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("afterLogin(\"7\")", shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void callWithoutCallbackOrToUnknownNameAnswersNothing() {
        BannerAdvertActvity activity = open().get();
        ShadowWebView shadow = shadowOf(webView(activity));
        CustomWebView.BridgeEntry bridge = bridge(shadow);
        // An empty callback name counts as none, and an unregistered handler name is ignored.
        // Neither evaluates any script, so the shadow's last script stays null.
        bridge.callHandler("callConfig", "{}", "");
        bridge.callHandler("noSuchHandler", "{}", "onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void aPageALinkLeadsToOnAnotherSiteCannotCallTheBridge() {
        BannerAdvertActvity activity = open().get();
        ShadowWebView shadow = shadowOf(webView(activity));
        // Same host as URL, so the bridge still answers.
        shadow.pushEntryToHistory("https://example.org/advert/2");
        bridge(shadow).callHandler("callConfig", "{}", "onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.getLastEvaluatedJavascript().startsWith("onConfig("));

        // Once the current entry is on another host the call is dropped: the last script still
        // begins with onConfig( rather than onOutside(.
        shadow.pushEntryToHistory("https://elsewhere.example/page");
        bridge(shadow).callHandler("callConfig", "{}", "onOutside");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.getLastEvaluatedJavascript().startsWith("onConfig("));
    }

    @Test
    public void backStepsThroughPageHistory() {
        BannerAdvertActvity activity = open().get();
        CustomWebView webView = webView(activity);
        // Two history entries: the advert URL, then a second page on the same site.
        shadowOf(webView).pushEntryToHistory(URL);
        shadowOf(webView).pushEntryToHistory("https://example.org/advert/2");

        // Back is consumed (true) because the web view had a page to return to. After one step the
        // first entry is current and nothing lies behind it.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(URL, webView.getUrl());
        assertFalse(webView.canGoBack());
    }

    @Test
    public void recreatedPageKeepsItsWebFragmentForBack() {
        ActivityController<BannerAdvertActvity> controller = open();
        // Recreation builds a new activity instance, so the web view is looked up again from
        // controller.get() to test back on the recreated screen.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        BannerAdvertActvity activity = controller.get();
        CustomWebView webView = webView(activity);
        shadowOf(webView).pushEntryToHistory(URL);
        shadowOf(webView).pushEntryToHistory("https://example.org/advert/2");

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Exactly one goBack call shows the back key reached this web view once.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void sharePageHasOneShareItemThatOpensTheSheet() {
        // Only the URL extra is given, with no title or id.
        Intent intent = new Intent().putExtra("articleUrl", URL);
        ActivityController<SharedArticleActivity> controller = Robolectric.buildActivity(SharedArticleActivity.class, intent).setup();
        opened.add(controller);
        SharedArticleActivity activity = controller.get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.wellebexToolBar);
        // With isShareEnabled true the toolbar carries a single menu entry.
        assertEquals(1, toolbar.getMenu().size());

        // Triggering the share entry by id fills the bottom sheet with share targets; finding the
        // SMS row shows the sheet content was inflated.
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        BottomSheetLayout sheet = (BottomSheetLayout) activity.findViewById(R.id.bottomsheet);
        assertTrue(sheet.findViewById(R.id.share_tv_sms) != null);
    }

    /** An advert page with sharing on. */
    public static class SharedArticleActivity extends BannerAdvertActvity {
        /**
         * This override is the subclass's only change, so what the last test sees beyond
         * BannerAdvertActvity comes from sharing being on.
         */
        @Override
        protected boolean isShareEnabled() {
            return true;
        }
    }
}
