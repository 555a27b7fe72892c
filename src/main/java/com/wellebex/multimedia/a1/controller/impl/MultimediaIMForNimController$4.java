package com.wellebex.multimedia.a1.controller.impl;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.callback.MultimediaIMRecentContactCallBack;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * Recent-contact callback built on RequestCallbackWrapper, so a single native onResult gets the
 * status code, the RecentContact list and any Throwable at once instead of through separate
 * methods. It holds a controller and a MultimediaIMRecentContactCallBack.
 */
class MultimediaIMForNimController$4 extends RequestCallbackWrapper<List<RecentContact>> {

  MultimediaIMRecentContactCallBack callBack;
  MultimediaIMForNimController controller;

  // Binds the native method implementations of this class
  static {
    fixHelper.fixfunc(new int[]{5370, 5371, 5372});
  }

  MultimediaIMForNimController$4(MultimediaIMForNimController controller, MultimediaIMRecentContactCallBack callBack) {
  }

  @Override
  public native void onResult(int code, List<RecentContact> contacts, Throwable exception);

}
