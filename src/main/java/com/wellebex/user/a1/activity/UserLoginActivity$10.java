/*
 * Callback for a request whose result type is UserLoginCountRes. It keeps the UserLoginActivity it
 * reports to, and both its outcome methods are declared native.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserLoginCountRes;

import java.util.List;

class UserLoginActivity$10
  implements IHttpRequestListener<UserLoginCountRes>
{
  UserLoginActivity activity;

  static {
    fixHelper.fixfunc(new int[]{9363, 9364, 9365, 9366});
  }

  UserLoginActivity$10(UserLoginActivity paramUserLoginActivity) {
    this.activity = paramUserLoginActivity;
  }
  
  /**
   * onFail receives two strings. onSuccess further down receives a single result, a list of
   * results and a string. Neither has a Java body.
   */
  @Override
  public native void onFail(String paramString1, String paramString2);
  
  @Override
  public native void onSuccess(UserLoginCountRes paramUserLoginCountRes, List<UserLoginCountRes> paramList, String paramString);
}
