/*
 * Implements Universal Image Loader's ImageLoadingListener for MessageAssistantListActivity,
 * keeping the activity passed at construction. The loader reports the start of a load and then how
 * it ended: failed, complete or cancelled. Each handler receives the image URI and the target
 * view, and all four are native.
 */
package com.wellebex.message.a1.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * 加载图片的回调
 * 
 * 
 */
class MessageAssistantImageLoadingListener implements ImageLoadingListener {

    MessageAssistantListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4214, 4215, 4216, 4217, 4218});
    }

    MessageAssistantImageLoadingListener(MessageAssistantListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onLoadingStarted(String imageUri, View view);

    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

    /**
     * loadedImage is the decoded Bitmap, and view is the target the loader was given for this URI.
     */
    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    @Override
    public native void onLoadingCancelled(String imageUri, View view);

}
