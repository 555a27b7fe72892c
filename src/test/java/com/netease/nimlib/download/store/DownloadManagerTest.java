/*
 * Exercises DownloadManager.runDownload on the shared singleton, with a listener that records each
 * onError as the task id and message joined by a space. A url absent from pendingItems leads to no
 * error. An empty path gives an error and drops the url. A pending url with a path reaches
 * HttpDownloader.download, which shows up as the UnsatisfiedLinkError it raises here.
 */
package com.netease.nimlib.download.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    private final DownloadManager manager = DownloadManager.getInstance();
    private final List<String> errors = new ArrayList<String>();
    private final DownloadListener listener = new DownloadListener() {
        public void onComplete(String url) {
        }

        public void onProgress(String taskId, long progress) {
        }

        public void onError(String taskId, String msg) {
            errors.add(taskId + " " + msg);
        }

        public void onCancel(String taskId) {
        }

        public void onRetry(String taskId, long progress) {
        }
    };

    @After
    public void clear() {
        // The manager is one instance shared by all tests, so pending urls are cleared after each
        // test.
        manager.pendingItems.clear();
    }

    @Test
    public void aUrlThatIsNotPendingIsNotDownloaded() {
        // Nothing is put in pendingItems first, so runDownload must return without reporting any
        // error.
        DownloadManager.runDownload(manager, "http://127.0.0.1:1/a", "/tmp/a", 0, listener);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void anEmptyPathFailsAtOnceAndEndsTheWorker() {
        String url = "http://127.0.0.1:1/b";
        manager.pendingItems.put(url, new ArrayList<DownloadItem>());
        DownloadManager.runDownload(manager, url, "", 0, listener);
        assertEquals(1, errors.size());
        assertEquals(url + " url or file path is empty", errors.get(0));
        assertFalse(manager.pendingItems.containsKey(url));
    }

    @Test
    public void aPendingUrlWithAPathGoesToTheHiddenDownloaderAndItsWorkerBlocksASecondRun() {
        String url = "http://127.0.0.1:1/c";
        manager.pendingItems.put(url, new ArrayList<DownloadItem>());
        try {
            DownloadManager.runDownload(manager, url, "/tmp/c", 0, listener);
            fail("HttpDownloader.download is hidden");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("HttpDownloader.download"));
        }
        // the first run's worker is still registered, so a second run for the url returns at once
        DownloadManager.runDownload(manager, url, "", 0, listener);
        // The second run has an empty path, which the test above shows gives an error. Seeing no
        // error proves the run returned before that check.
        assertTrue(errors.isEmpty());
    }
}
