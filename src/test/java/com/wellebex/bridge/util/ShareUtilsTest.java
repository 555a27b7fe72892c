/*
 * Calls the page share bridge handler directly with a title, content and URL, and checks that the
 * system chooser it starts wraps a send intent built from them. The handler's first constructor
 * argument is null and no callback name is given, so only the started intent is observed.
 */
package com.wellebex.bridge.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.wellebex.article.a1.web.handler.function.CallShareBridgeHandler;
import com.wellebex.base.activity.WellebexBaseActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {

    @Test
    public void pageShareOpensTheShareSheetWithTitleAndTextAndUrl() {
        WellebexBaseActivityTest.StateActivity activity = Robolectric.buildActivity(WellebexBaseActivityTest.StateActivity.class).setup().get();

        new CallShareBridgeHandler(null, activity).handler(
                "{\"shareTitle\":\"T\",\"shareContent\":\"C\",\"shareUrl\":\"http://a/b\"}", null);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("T", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body text is the content and the URL joined by one space.
        assertEquals("C http://a/b", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
