/*
 * Universal Image Loader listener for UserImageShowerActivity, kept in this$0. The activity
 * exposes its ProgressBar through access$000 and its PhotoView through access$100, so classes such
 * as this one can reach both views. Per load, onLoadingStarted comes first, then one of complete,
 * failed or cancelled.
 */
package com.wellebex.user.a1.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class UserImageShowerActivity$1
        implements ImageLoadingListener
{
    UserImageShowerActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5361, 5362, 5363, 5364, 5365});
    }

    UserImageShowerActivity$1(UserImageShowerActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onLoadingCancelled(String imageUri, View view);

    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap bitmap);

    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

    @Override
    public native void onLoadingStarted(String imageUri, View view);
}
