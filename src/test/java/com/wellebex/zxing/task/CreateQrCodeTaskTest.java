/*
 * Runs CreateQrCodeTask on a text and records the listener callbacks in order. A successful bitmap
 * is decoded back with ZXing's QRCodeReader to prove it encodes the same text, and empty text must
 * end in failure.
 */
package com.wellebex.zxing.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreateQrCodeTaskTest {

    private static class Recorder implements CreateQrCodeTask.QrTaskListener {
        final List<String> events = new ArrayList<String>();
        Bitmap bitmap;

        @Override
        public void onQrTaskStart() {
            events.add("start");
        }

        @Override
        public void onQrTaskSuccess(Bitmap bitmap) {
            events.add("success");
            this.bitmap = bitmap;
        }

        @Override
        public void onQrTaskFail() {
            events.add("fail");
        }
    }

    private static Recorder run(String text) throws Exception {
        Recorder recorder = new Recorder();
        // 300 is the requested size, which the test later checks as the bitmap width.
        CreateQrCodeTask task = new CreateQrCodeTask(300, recorder);
        task.execute(text);
        // get() waits for the background work. Idling the main looper then runs the callbacks
        // posted back to it, which would otherwise not have run yet.
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        return recorder;
    }

    @Test
    public void textBecomesAReadableQrBitmap() throws Exception {
        Recorder recorder = run("https://example.org/doc/42");
        assertEquals("[start, success]", recorder.events.toString());
        Bitmap bitmap = recorder.bitmap;
        assertEquals(300, bitmap.getWidth());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The ARGB pixels feed a luminance source that HybridBinarizer turns to black and white
        // for the reader.
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        assertEquals("https://example.org/doc/42",
                new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    public void emptyTextFails() throws Exception {
        // The start callback still fires before the fail callback.
        assertEquals("[start, fail]", run("").events.toString());
    }
}
