/*
 * Universal Image Loader callback for one OnlinetreatChatImageFragment. It receives the four load
 * stages: started, failed, complete with the Bitmap, and cancelled. All four handlers are native.
 * The fragment provides access$400 to start its progress indicator and three separate accessors
 * that each end it.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.graphics.Bitmap;
import android.view.View;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;

class OnlinetreatChatImageFragment$2
  implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener
{
  OnlinetreatChatImageFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{9275, 9276, 9277, 9278, 9279});
  }

  OnlinetreatChatImageFragment$2(OnlinetreatChatImageFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onLoadingStarted(String imageUri, View view);

  @Override
  public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

  @Override
  public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

  @Override
  public native void onLoadingCancelled(String imageUri, View view);
}
