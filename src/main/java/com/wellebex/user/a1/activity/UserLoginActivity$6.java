/*
 * Listener for a request whose result is a Boolean. onSuccess gets the value, a list of Booleans
 * and a string, while onFail gets two strings. Both bodies are native.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class UserLoginActivity$6
  implements IHttpRequestListener<Boolean>
{
  UserLoginActivity activity;

  static {
    fixHelper.fixfunc(new int[]{7567, 7568, 7569, 7570});
  }

  UserLoginActivity$6(UserLoginActivity paramUserLoginActivity) {
    this.activity = paramUserLoginActivity;
  }
  
  @Override
  public native void onFail(String paramString1, String paramString2);
  
  @Override
  public native void onSuccess(Boolean paramBoolean, List<Boolean> paramList, String paramString);
}
