/*
 * Covers two multimedia helpers under Robolectric. One test checks that saving a null custom
 * message still posts exactly one MessageSaveEvent on the default EventBus. The other checks that
 * log writes append to wellebex.log under NIMClient.sdkStorageDirPath.
 */
package com.wellebex.multimedia.a1.utils;

import static org.junit.Assert.assertEquals;

import com.netease.nimlib.sdk.NIMClient;
import com.wellebex.bridge.event.MessageSaveEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class MultimediaMessageUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private int saveEvents;

    /**
     * This greenrobot EventBus version dispatches to public methods named onEvent by parameter
     * type, so each posted MessageSaveEvent increments the count.
     */
    public void onEvent(MessageSaveEvent event) {
        saveEvents++;
    }

    @Test
    public void aMissingMessageStillEndsWithTheSaveEvent() {
        // Unregistering in finally keeps this instance off the default bus for later tests, even
        // if the save throws.
        EventBus.getDefault().register(this);
        try {
            MessageUtils.saveCustomMessage(RuntimeEnvironment.getApplication(), null, null, null, false);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // The count is read right after the call, so the event must have been delivered
        // synchronously and exactly once.
        assertEquals(1, saveEvents);
    }

    @Test
    public void logLinesAreAppendedToTheSdkLogFile() throws Exception {
        // The static storage path is redirected to a temporary folder and reset to null in
        // finally, so other tests do not see it.
        NIMClient.sdkStorageDirPath = folder.getRoot().getPath();
        try {
            MultimediaUtils.writeLogToSDCard("one");
            MultimediaUtils.writeLogToSDCard("two");
        } finally {
            NIMClient.sdkStorageDirPath = null;
        }
        // The writes add no separator: "one" then "two" gives "onetwo".
        assertEquals("onetwo", new String(Files.readAllBytes(new File(folder.getRoot(), "wellebex.log").toPath()), "UTF-8"));
    }
}
