/*
 * Universal Image Loader listener working for the UserIdentityAuditActivity held in this$0. The
 * loader reports each load by calling onLoadingStarted first, then exactly one of
 * onLoadingComplete, onLoadingFailed or onLoadingCancelled.
 */
package com.wellebex.user.a1.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class UserIdentityAuditActivity$11
        implements ImageLoadingListener
{
    UserIdentityAuditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14719, 14720, 14721, 14722, 14723});
    }

    UserIdentityAuditActivity$11(UserIdentityAuditActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onLoadingCancelled(String imageUri, View view);

    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

    @Override
    public native void onLoadingStarted(String imageUri, View view);
}
