/*
 * Callback for a request that yields a list of IMMessage, holding a MultimediaIMForNimController.
 * RequestCallback splits the outcome across three native methods: onSuccess with the messages,
 * onFailed with a code, and onException with the thrown error.
 */
package com.wellebex.multimedia.a1.controller.impl;

import com.ali.fixHelper;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

class MultimediaIMForNimController$2 implements RequestCallback<List<IMMessage>> {

  MultimediaIMForNimController controller;

  // Binds the native method implementations of this class
  static {
    fixHelper.fixfunc(new int[]{5173, 5174, 5175, 5176, 5177});
  }

  MultimediaIMForNimController$2(MultimediaIMForNimController controller) {
  }

  @Override
  public native void onSuccess(List<IMMessage> messages);

  @Override
  public native void onFailed(int code);

  @Override
  public native void onException(Throwable exception);

}
