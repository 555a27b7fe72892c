/*
 * Tests Logger against files in a temporary folder. setDirectory with true cuts an existing
 * nim_sdk.log of 8 MB or more down to its last 4 MB. appendLog writes timestamped entries to the
 * file in the given directory.
 */
package com.netease.nimlib.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private static final int MB = 1024 * 1024;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void shrinkKeepsTheLast4MbOfAFileOf8MbOrMoreAndLeavesASmallerOneAlone() throws Exception {
        File big = new File(folder.newFolder("big"), "nim_sdk.log");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            // The file is 9 MB, with S at the 5 MB mark and E as its last byte, so keeping the
            // last 4 MB must start exactly at the S.
            file.setLength(9L * MB);
            file.seek(5L * MB);
            file.write('S');
            file.seek(9L * MB - 1);
            file.write('E');
        }
        Logger.setDirectory(big.getParent(), true);
        assertEquals(4L * MB, big.length());
        byte[] kept = Files.readAllBytes(big.toPath());
        assertEquals('S', kept[0]);
        assertEquals('E', kept[kept.length - 1]);
        // No file with the _tmp suffix may be left behind.
        assertTrue(!new File(big.getPath() + "_tmp").exists());

        File small = new File(folder.newFolder("small"), "nim_sdk.log");
        try (RandomAccessFile file = new RandomAccessFile(small, "rw")) {
            // One byte under 8 MB, so the file must stay as it is.
            file.setLength(8L * MB - 1);
        }
        Logger.setDirectory(small.getParent(), true);
        assertEquals(8L * MB - 1, small.length());
    }

    @Test
    public void appendLogAddsOneEntryPerCallToTheFileSetByDirectory() throws Exception {
        File dir = new File(folder.getRoot(), "made/by/logger");
        // The directory does not exist yet; Logger is expected to create it.
        Logger.setDirectory(dir.getPath(), false);
        Logger.appendLog("core", "01-02 03:04:05", "first", null);
        Logger.appendLog("LBS", "01-02 03:04:06", "second", new IllegalStateException("boom"));

        String text = new String(Files.readAllBytes(new File(dir, "nim_sdk.log").toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("01-02 03:04:05: core: first\n01-02 03:04:06: LBS: second\n"
                + "java.lang.IllegalStateException: boom\n"));
        // Each entry ends with a blank line, and an exception's lines follow its message.
        assertTrue(text, text.endsWith("\n\n"));
    }
}
