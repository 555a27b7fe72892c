/*
 * PhotoView tap listener tied to an OnlinetreatChatImageFragment. Its native onPhotoTap receives
 * the tapped view and the tap coordinates; the fragment's access$000 lets it reach the parent
 * activity.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.ui.photoview.PhotoViewAttacher;

class OnlinetreatChatImageFragment$1
  implements PhotoViewAttacher.OnPhotoTapListener
{
  OnlinetreatChatImageFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{9265, 9266});
  }

  OnlinetreatChatImageFragment$1(OnlinetreatChatImageFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onPhotoTap(View view, float x, float y);
}
