/*
 * Follows an image display through Universal Image Loader for the UserUploadLicenceActivity in
 * this$0. The library calls onLoadingStarted first and then exactly one of complete, failed or
 * cancelled.
 */
package com.wellebex.user.a1.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class UserUploadLicenceActivity$7 implements ImageLoadingListener {
    UserUploadLicenceActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10244, 10245, 10246, 10247, 10248});
    }

    UserUploadLicenceActivity$7(UserUploadLicenceActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadingCancelled(String imageUri, View view);

    /**
     * The only stage that gets the decoded Bitmap, along with the URI and the target View.
     */
    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    /**
     * FailReason tells why the load failed; no Bitmap is passed.
     */
    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

    @Override
    public native void onLoadingStarted(String imageUri, View view);
}
