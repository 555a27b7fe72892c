/*
 * Implements MultimediaIMLoginCallBack for UserLoginActivity. onResult receives a boolean result
 * and a message string, and its body is declared native.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.callback.MultimediaIMLoginCallBack;

class UserLoginActivity$9
  implements MultimediaIMLoginCallBack
{
  UserLoginActivity activity;

  static {
    fixHelper.fixfunc(new int[]{8299, 8300});
  }

  UserLoginActivity$9(UserLoginActivity paramUserLoginActivity) {
    this.activity = paramUserLoginActivity;
  }
  
  @Override
  public native void onResult(boolean result, String message);
}
