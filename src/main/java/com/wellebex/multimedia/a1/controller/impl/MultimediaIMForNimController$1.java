/*
 * Login result callback whose single native onResult receives a status code, a LoginInfo and a
 * Throwable together, as RequestCallbackWrapper defines. It holds a MultimediaIMForNimController
 * and the caller's MultimediaIMLoginCallBack.
 */
package com.wellebex.multimedia.a1.controller.impl;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.callback.MultimediaIMLoginCallBack;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;

class MultimediaIMForNimController$1
  extends RequestCallbackWrapper<LoginInfo> {

  MultimediaIMLoginCallBack loginCallBack;
  MultimediaIMForNimController controller;

  // Binds the native method implementations of this class
  static {
    fixHelper.fixfunc(new int[]{5279, 5280, 5281});
  }

  MultimediaIMForNimController$1(MultimediaIMForNimController controller, MultimediaIMLoginCallBack loginCallBack) {
  }

  @Override
  public native void onResult(int code, LoginInfo result, Throwable exception);

}
