package com.wellebex.ui.photoview;

import android.view.View;

/**
 * Touch handling of a {@link PhotoView}.
 */
public class PhotoViewAttacher {

    /**
     * Told of a tap on the photo, with the tap's position relative to the photo's size (0 to 1).
     */
    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }
}
