/*
 * Send-result callback whose success carries no data (Void). It holds a
 * MultimediaIMForNimController and the caller's MultimediaSendMessageCallBack. Outcomes reach one
 * of three native methods: success, a failure code, or an exception.
 */
package com.wellebex.multimedia.a1.controller.impl;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.callback.MultimediaSendMessageCallBack;
import com.netease.nimlib.sdk.RequestCallback;

class MultimediaIMForNimController$3 implements RequestCallback<Void> {

  MultimediaSendMessageCallBack callBack;
  MultimediaIMForNimController controller;

  // Binds the native method implementations of this class
  static {
    fixHelper.fixfunc(new int[]{5221, 5222, 5223, 5224, 5225});
  }

  MultimediaIMForNimController$3(MultimediaIMForNimController controller, MultimediaSendMessageCallBack callBack) {
  }

  @Override
  public native void onSuccess(Void result);

  @Override
  public native void onFailed(int code);

  @Override
  public native void onException(Throwable exception);

}
