/*
 * Runs as an AsyncTask. onPreExecute reports the start on the UI thread. doInBackground encodes
 * the text with ZXing's QRCodeWriter into a size × size BitMatrix and copies it into an ARGB_8888
 * bitmap. onPostExecute then reports success with that bitmap, or failure when it is null. A null
 * result comes either from a missing or empty text or from a WriterException, so the fail callback
 * covers both.
 */
package com.wellebex.zxing.task;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the QR code of a text as a square bitmap off the main thread and reports to a
 * {@link QrTaskListener}: start, then success with the bitmap or fail.
 */
public class CreateQrCodeTask extends AsyncTask<String, Void, Bitmap> {

    private final int size;
    private final QrTaskListener listener;

    /**
     * @param size width and height of the bitmap in pixels
     */
    public CreateQrCodeTask(int size, QrTaskListener listener) {
        this.size = size;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onQrTaskStart();
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        // Only params[0] is encoded; any further parameters are ignored.
        if (params.length == 0 || params[0] == null || params[0].length() == 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // Keeps the white border around the code to one module wide.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(params[0], BarcodeFormat.QR_CODE, size, size, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major copy: point x, y goes to y × width + x, so in a 200-wide matrix
                    // point (3, 2) lands at 403.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap == null) {
            listener.onQrTaskFail();
        } else {
            listener.onQrTaskSuccess(bitmap);
        }
    }

    public interface QrTaskListener {
        void onQrTaskStart();

        void onQrTaskSuccess(Bitmap bitmap);

        void onQrTaskFail();
    }
}
